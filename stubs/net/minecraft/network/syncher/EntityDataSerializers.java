// Stand-in for Minecraft.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * A Class here, not Minecraft's serializer object.
	 */
	public static final Class<String> f_135030_ = String.class;
}
