// Stand-in for the host (NeoForge): an inventory other code reaches through a capability. Its slots are
// counted, read and set as the Forge item handler's are, so a menu's slots show and fill it.
package net.neoforged.neoforge.items;

public interface IItemHandler extends net.minecraftforge.items.IItemHandlerModifiable {
}
