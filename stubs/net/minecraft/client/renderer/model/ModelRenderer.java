// Stand-in for the host (Minecraft 1.16): a part of a model: its pivot, rotation, boxes and child parts (the
// stand-in keeps them and draws nothing).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	/** The boxes, each as x, y, z, width, height, depth, grow, texture u and v. */
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float grow, int texU, int texV) {
		boxes.add(new float[] {x, y, z, width, height, depth, grow, texU, texV});
		return this;
	}

	/** Draws the part and its children (the stand-in draws nothing). */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	private int texU, texV;

	/** Sets the texture offset of the boxes added next. */
	public ModelRenderer func_78784_a(int texU, int texV) {
		this.texU = texU;
		this.texV = texV;
		return this;
	}

	/** Adds a box at the texture offset set last, mirrored or not. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[] {x, y, z, width, height, depth, grow, texU, texV, mirror ? 1 : 0});
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
