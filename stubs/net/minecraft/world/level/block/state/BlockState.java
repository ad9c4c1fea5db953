// Stand-in for the host (Minecraft): a block with its properties' values.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * A block paired with a map of property values; each change copies the map into a new state.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public Block m_60734_() {
		return getBlock();
	}

	public boolean is(Block other) {
		return block == other;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public int getLightEmission() {
		return block.properties().lightEmission(this);
	}

	@Override
	public String toString() {
		return block.toString();
	}

	private final java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values = new java.util.LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(net.minecraft.world.level.block.state.properties.Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("no property " + property + " in " + this);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> T m_61143_(net.minecraft.world.level.block.state.properties.Property<T> property) {
		return getValue(property);
	}

	/** The state of the same block with the property set to the value. */
	public <T extends Comparable<T>, V extends T> BlockState setValue(net.minecraft.world.level.block.state.properties.Property<T> property, V value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		// Any property is accepted and added, where the host throws for one the block does not
		// define. Each call makes a new object, where the host hands back one shared state per set
		// of values.
		state.values.put(property, value);
		return state;
	}

	/** The state with the property's next value. */
	public <T extends Comparable<T>> BlockState cycle(net.minecraft.world.level.block.state.properties.Property<T> property) {
		java.util.List<T> possible = property.getPossibleValues();
		return setValue(property, possible.get((possible.indexOf(getValue(property)) + 1) % possible.size()));
	}

	public java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> getValues() {
		return java.util.Collections.unmodifiableMap(values);
	}

	public int getLightEmission(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) {
		return getLightEmission();
	}
}
