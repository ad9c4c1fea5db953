// Stand-in for the host (Minecraft 1.16): one state of a block, its property values kept in a map.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block getBlock() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T get(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState with(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Each call builds a new state object, unlike Minecraft, which hands back one shared
		// instance for each combination of values, so states here must be compared with equals and
		// not with ==.
		return new BlockState(block, changed);
	}

	public Block func_177230_c() {
		return getBlock();
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		return get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		return with(property, value);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return block.func_185471_a(this, mirror);
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/** The random offset some plants are drawn with; the stand-in's blocks have none. */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		// Always the zero vector in this stub, unlike Minecraft, where blocks with an offset type
		// get an offset derived from the position.
		return Vector3d.field_186680_a;
	}

	public boolean func_196958_f() {
		return block.isAir();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(block), values);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + (values.isEmpty() ? "" : values.toString().replace('{', '[').replace('}', ']'));
	}

	/** The 1.15 form: the state with a property, named by the older property interface, set to a value. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public BlockState func_206870_a(net.minecraft.state.IProperty property, Comparable value) {
		return func_206870_a((net.minecraft.state.Property) property, value);
	}

	/** Whether the state is solid (blocks movement and fills its space). */
	public boolean isSolid() {
		return getBlock().getProperties().solid;
	}

	public boolean func_200132_m() {
		return isSolid();
	}
}
