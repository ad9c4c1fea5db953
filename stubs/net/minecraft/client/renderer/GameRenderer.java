// Stand-in for the host (Minecraft): the game renderer, here the shaders it hands out.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance();

	public static ShaderInstance getPositionTexShader() {
		return POSITION_TEX;
	}

	public static ShaderInstance m_172817_() {
		return getPositionTexShader();
	}
}
