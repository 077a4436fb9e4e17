/*
 * Renders SnakeEntity using the custom model baked from its layer location, with a 0.5 shadow
 * radius. On top of the base texture, an EyesLayer draws a second texture with the render type
 * from m_110488_.
 */
package net.mcreator.seila.client.renderer;

import net.mcreator.seila.client.model.Modelcustom_model;
import net.mcreator.seila.entity.SnakeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SnakeRenderer extends MobRenderer<SnakeEntity, Modelcustom_model<SnakeEntity>> {
	public SnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SnakeEntity, Modelcustom_model<SnakeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("seila:textures/cobrabrilhantetexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SnakeEntity entity) {
		return new ResourceLocation("seila:textures/cobratexture.png");
	}
}
