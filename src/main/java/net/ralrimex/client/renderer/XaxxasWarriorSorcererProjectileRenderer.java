package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelxaxxas_sorcerer_projectile;
import net.ralrimex.entity.XaxxasWarriorSorcererProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XaxxasWarriorSorcererProjectileRenderer extends EntityRenderer<XaxxasWarriorSorcererProjectileEntity> {
	private final Modelxaxxas_sorcerer_projectile<XaxxasWarriorSorcererProjectileEntity> model;

	public XaxxasWarriorSorcererProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelxaxxas_sorcerer_projectile<>(context.bakeLayer(Modelxaxxas_sorcerer_projectile.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(XaxxasWarriorSorcererProjectileEntity entity) {
		return ResourceLocation.parse("ralrimex:textures/entities/xaxxas_warrior_sorcerer_projectile.png");
	}
}
