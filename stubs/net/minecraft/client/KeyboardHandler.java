// Stand-in for the host (Minecraft): the client's keyboard settings.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void setSendRepeatsToGui(boolean value) {
		sendRepeatsToGui = value;
	}

	public void m_90926_(boolean value) {
		setSendRepeatsToGui(value);
	}
}
