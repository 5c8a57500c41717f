// Stand-in for the Forge class net.minecraftforge.fluids.FluidType (1.20.1).
package net.minecraftforge.fluids;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

import java.util.function.Consumer;

public class FluidType {
	private Object renderProperties;

	public FluidType(Properties properties) {
		initializeClient(extensions -> renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	/**
	 * Forge's Properties carries settings such as density and viscosity for the FluidType built
	 * from it; this one holds none.
	 */
	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
