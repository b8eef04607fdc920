// Stand-in for GeckoLib 4's GeoRenderer: what block and item renderers share. No drawing: a render opens the model's resources and asks for the buffer of its render type.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This stub gives entityCutout, unlike GeckoLib, whose default is entityCutoutNoCull.
		return RenderType.entityCutout(texture);
	}

	default void defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		animatable.getAnimatableInstanceCache().getManager();
		readResource(getGeoModel().getModelResource(animatable));
		readResource(getGeoModel().getAnimationResource(animatable));
		ResourceLocation texture = getTextureLocation(animatable);
		readResource(texture);
		bufferSource.getBuffer(getRenderType(animatable, texture, bufferSource, partialTick));
	}

	/** Reads assets/namespace/path from the classpath; a missing one fails. */
	static byte[] readResource(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.m_135815_();
		try (InputStream in = GeoRenderer.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
