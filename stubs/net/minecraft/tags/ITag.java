// Stand-in for the host (Minecraft 1.16): a tag: a named set of blocks (or other things).
package net.minecraft.tags;

import java.util.Set;

public class ITag<T> {
	private final Set<T> members;

	public ITag(Set<T> members) {
		this.members = members;
	}

	public boolean func_230235_a_(T member) {
		return members.contains(member);
	}
}
