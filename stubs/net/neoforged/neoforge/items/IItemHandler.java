// Stand-in for the host (NeoForge): an inventory other code reaches through a capability.
package net.neoforged.neoforge.items;

public interface IItemHandler {
}
