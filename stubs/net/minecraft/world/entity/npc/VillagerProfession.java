// Stand-in for the Minecraft class net.minecraft.world.entity.npc.VillagerProfession (1.20.1).
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	public static final List<VillagerProfession> VALUES = new ArrayList<>();
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	public static final VillagerProfession f_35590_ = new VillagerProfession();

	private VillagerProfession() {
		VALUES.add(this);
	}
}
