// Stand-in for the Minecraft class net.minecraft.world.inventory.ContainerLevelAccess (1.20.1).
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

import java.util.Optional;
import java.util.function.BiFunction;

public interface ContainerLevelAccess {
	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> getter) {
				return Optional.of(getter.apply(level, pos));
			}
		};
	}

	<T> Optional<T> m_6721_(BiFunction<Level, BlockPos, T> getter);

	default <T> T m_39299_(BiFunction<Level, BlockPos, T> getter, T defaultValue) {
		return m_6721_(getter).orElse(defaultValue);
	}
}
