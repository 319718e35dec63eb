/*
 * Renders a block model's sprite through the fluid renderer: the default method takes one sprite
 * from the model and passes it, with the remaining arguments, to that renderer's render call.
 */
package gardalix.puddleflood.duck;

import net.caffeinemc.mods.sodium.client.model.color.ColorProvider;
import net.caffeinemc.mods.sodium.client.render.chunk.compile.buffers.ChunkModelBuilder;
import net.caffeinemc.mods.sodium.client.render.chunk.compile.pipeline.DefaultFluidRenderer;
import net.caffeinemc.mods.sodium.client.render.chunk.terrain.material.Material;
import net.caffeinemc.mods.sodium.client.render.chunk.translucent_sorting.TranslucentGeometryCollector;
import net.caffeinemc.mods.sodium.client.world.LevelSlice;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3610;

public interface Soduckium {
    /**
     * The cast of this throws ClassCastException unless the implementing object is a
     * DefaultFluidRenderer.
     */
    default void puddle_flood$renderBlockModel(class_1087 model, LevelSlice world, class_2680 state, class_3610 fluidState, Material material, class_2338 worldPos, class_2338 renderOffset, TranslucentGeometryCollector collector, ChunkModelBuilder builder, ColorProvider<class_3610> provider) {
        // The same sprite fills all three slots of the array, so render uses one texture for each;
        // material moves after builder to match render's parameter order.
        class_1058 sprite = model.method_68511();
        ((DefaultFluidRenderer) this).render(world, state, fluidState, worldPos, renderOffset, collector, builder, material, provider, new class_1058[] {sprite, sprite, sprite});
    }
}
