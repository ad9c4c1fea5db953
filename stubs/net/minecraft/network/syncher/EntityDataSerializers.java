// Stand-in for the host (Minecraft): the kinds of synced entity data.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> f_135030_ = STRING;
}
