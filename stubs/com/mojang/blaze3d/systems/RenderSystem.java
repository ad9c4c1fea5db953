// Stand-in for the host (Minecraft): render state switches; nothing is drawn here, so they keep no state.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Every switch but setShaderTexture has an empty body here and records nothing, whereas
 * Minecraft's RenderSystem changes the matching render state.
 */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
		setShaderColor(r, g, b, a);
	}

	public static void enableBlend() {
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		// The unit is ignored: one texture is kept for all units, unlike Minecraft, which keeps
		// one per unit.
		shaderTexture = texture;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		setShaderTexture(unit, texture);
	}

	public static void disableBlend() {
	}

	public static void m_69461_() {
		disableBlend();
	}

	/** The texture the next image is drawn with (overlays name it in what they show). */
	public static ResourceLocation shaderTexture;

	public static void disableDepthTest() {
	}

	public static void m_69465_() {
		disableDepthTest();
	}

	public static void enableDepthTest() {
	}

	public static void m_69482_() {
		enableDepthTest();
	}

	public static void depthMask(boolean flag) {
	}

	public static void m_69458_(boolean flag) {
		depthMask(flag);
	}

	public static void setShader(java.util.function.Supplier<net.minecraft.client.renderer.ShaderInstance> shader) {
	}

	public static void m_157427_(java.util.function.Supplier<net.minecraft.client.renderer.ShaderInstance> shader) {
		setShader(shader);
	}

	public static void blendFuncSeparate(com.mojang.blaze3d.platform.GlStateManager.SourceFactor srcColor, com.mojang.blaze3d.platform.GlStateManager.DestFactor dstColor,
			com.mojang.blaze3d.platform.GlStateManager.SourceFactor srcAlpha, com.mojang.blaze3d.platform.GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69416_(com.mojang.blaze3d.platform.GlStateManager.SourceFactor srcColor, com.mojang.blaze3d.platform.GlStateManager.DestFactor dstColor,
			com.mojang.blaze3d.platform.GlStateManager.SourceFactor srcAlpha, com.mojang.blaze3d.platform.GlStateManager.DestFactor dstAlpha) {
		blendFuncSeparate(srcColor, dstColor, srcAlpha, dstAlpha);
	}
}
