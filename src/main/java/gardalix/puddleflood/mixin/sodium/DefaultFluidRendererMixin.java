/*
 * Makes Sodium's DefaultFluidRenderer implement Soduckium through a mixin, without adding any
 * members.
 */
package gardalix.puddleflood.mixin.sodium;

import net.caffeinemc.mods.sodium.client.render.chunk.compile.pipeline.DefaultFluidRenderer;

import org.spongepowered.asm.mixin.Mixin;

import gardalix.puddleflood.duck.Soduckium;

@Mixin(DefaultFluidRenderer.class)
public class DefaultFluidRendererMixin implements Soduckium {
}
