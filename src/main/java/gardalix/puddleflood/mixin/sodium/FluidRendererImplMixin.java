/*
 * Mixes the Soduckium interface into Sodium's Fabric fluid renderer so that callers can render a
 * fluid block model through it. Each call is forwarded to the shadowed default renderer, with the
 * colour provider argument replaced by one looked up in the shadowed registry.
 */
package gardalix.puddleflood.mixin.sodium;

import net.caffeinemc.mods.sodium.client.model.color.ColorProvider;
import net.caffeinemc.mods.sodium.client.model.color.ColorProviderRegistry;
import net.caffeinemc.mods.sodium.client.render.chunk.compile.buffers.ChunkModelBuilder;
import net.caffeinemc.mods.sodium.client.render.chunk.compile.pipeline.DefaultFluidRenderer;
import net.caffeinemc.mods.sodium.client.render.chunk.terrain.material.Material;
import net.caffeinemc.mods.sodium.client.render.chunk.translucent_sorting.TranslucentGeometryCollector;
import net.caffeinemc.mods.sodium.client.world.LevelSlice;
import net.caffeinemc.mods.sodium.fabric.render.FluidRendererImpl;
import net.minecraft.class_1087;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3610;
import net.minecraft.class_3612;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import gardalix.puddleflood.duck.Soduckium;

@Mixin(FluidRendererImpl.class)
public class FluidRendererImplMixin implements Soduckium {

    /**
     * Shadowed field of the target class. The forwarding call needs its runtime class to implement
     * Soduckium, or the cast throws ClassCastException.
     */
    @Shadow
    @Final
    private DefaultFluidRenderer defaultRenderer;

    /**
     * Looked up on every call, so the caller's own provider never reaches the default renderer.
     */
    @Shadow @Final private ColorProviderRegistry colorProviderRegistry;

    /**
     * The last parameter is unused. Every other argument passes through unchanged and in the same
     * order.
     */
    @Override
    public void puddle_flood$renderBlockModel(class_1087 model, LevelSlice level, class_2680 blockState, class_3610 fluidState, Material material, class_2338 pos, class_2338 offset, TranslucentGeometryCollector collector, ChunkModelBuilder meshBuilder, ColorProvider<class_3610> ignored) {
        // Delegates to the default renderer, always tinting with the water color provider
        ((Soduckium)this.defaultRenderer).puddle_flood$renderBlockModel(model, level, blockState, fluidState, material, pos, offset, collector, meshBuilder, this.colorProviderRegistry.getColorProvider(class_3612.field_15910));
    }
}
