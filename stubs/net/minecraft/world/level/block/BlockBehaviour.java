package net.minecraft.world.level.block;

/** Stand-in for the game's block base: only its properties builder. */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
