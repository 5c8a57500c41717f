// Stand-in for the Minecraft class net.minecraft.world.entity.LivingEntity (1.20.1).
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public int f_20919_;
	protected boolean f_20890_;
	protected float f_20898_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		m_21153_(m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21329_();
		m_8107_();
	}

	public void m_8107_() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	protected void m_21217_() {
		Iterator<MobEffect> iterator = activeEffects.keySet().iterator();
		try {
			while (iterator.hasNext()) {
				MobEffectInstance instance = activeEffects.get(iterator.next());
				if (!instance.m_19552_(this, () -> {
				}) && !m_9236_().m_5776_())
					iterator.remove();
			}
		} catch (ConcurrentModificationException ignored) {
		}
	}

	/**
	 * Nothing checks whether the entity can take the effect, unlike Minecraft, where undead refuse
	 * regeneration and poison.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return old.m_19558_(instance);
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (source.isFire() && m_21023_(MobEffects.f_19607_))
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
		} else {
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		f_20898_ = amount;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * Only resistance lowers damage here; Minecraft also applies armor, protection enchantments
	 * and absorption hearts.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		if (amount != 0)
			m_21153_(m_21223_() - amount);
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		// The kill score goes to the source's entity and nothing drops, unlike Minecraft, which
		// credits the kill through its combat record and drops loot.
		if (source.m_7639_() != null)
			source.m_7639_().m_5993_(this, 0, source);
		f_20890_ = true;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_6674_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		// Only the item's swing hook runs; Minecraft also starts the arm swing and shows it to
		// nearby players.
		if (!stack.m_41619_())
			stack.onEntitySwing(this);
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// No eating sound plays and no food effects apply here, unlike Minecraft, which gives the
		// food's listed effects.
		if (food.m_41720_().m_41472_() && !(this instanceof Player player && player.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	protected void m_21329_() {
		if (m_6117_()) {
			if (m_21120_(usedHand) == f_20935_)
				m_142106_(f_20935_);
			else
				m_5810_();
		}
	}

	protected void m_142106_(ItemStack stack) {
		if (f_20936_ > 0)
			stack.m_41720_().m_5929_(m_9236_(), this, stack, f_20936_);
		// Use completes whenever the count hits zero, unlike Minecraft, which skips items that act
		// on release.
		if (--f_20936_ == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(m_9236_(), this);
		if (result != f_20935_)
			m_21008_(usedHand, result);
		m_5810_();
	}

	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}
}
