// Stand-in for the Minecraft class net.minecraft.world.entity.npc.VillagerProfession (1.20.1).
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

public class VillagerProfession {
	public static final List<VillagerProfession> VALUES = new ArrayList<>();
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
		VALUES.add(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
