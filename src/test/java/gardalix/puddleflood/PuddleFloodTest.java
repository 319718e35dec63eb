/*
 * Mockito tests for two mixins: a breaking-block effect whose original call throws
 * UnsupportedOperationException must swallow it, and rendering a block model must pass through the
 * default fluid renderer with water's color provider and the model's sprite.
 */
package gardalix.puddleflood;

import static org.junit.Assert.*;
import static org.mockito.AdditionalMatchers.aryEq;
import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import gardalix.puddleflood.duck.Soduckium;
import gardalix.puddleflood.mixin.client.BreakingBlockEffectMixin;
import gardalix.puddleflood.mixin.sodium.FluidRendererImplMixin;
import net.caffeinemc.mods.sodium.client.model.color.*;
import net.caffeinemc.mods.sodium.client.render.chunk.compile.pipeline.DefaultFluidRenderer;
import net.minecraft.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.*;
import org.mockito.junit.MockitoJUnitRunner;

@RunWith(MockitoJUnitRunner.class)
public class PuddleFloodTest {
    /**
     * Calls real methods, and Soduckium lets the mock stand for the mixed-in renderer.
     */
    @Mock(extraInterfaces = Soduckium.class, answer = Answers.CALLS_REAL_METHODS)
    DefaultFluidRenderer defaultRenderer;
    @Mock ColorProviderRegistry colorProviderRegistry;
    /**
     * Receives the two mocks above through Mockito injection.
     */
    @InjectMocks FluidRendererImplMixin fluidRenderer;

    @Test
    public void breakingEffectWithoutBoundsIsSkipped() {
        // An array, since the lambda can only capture effectively final locals.
        boolean[] ran = {false};
        Operation<Void> original = args -> {
            ran[0] = true;
            throw new UnsupportedOperationException("no bounds");
        };
        // Fails if the exception escapes or the original is never called.
        new BreakingBlockEffectMixin().catchUnsupportedBounds(new class_2338(), null, original);
        assertTrue(ran[0]);
    }

    @Test
    public void blockModelIsDrawnAsWater() {
        ColorProvider<class_3610> water = new ColorProvider<>() {};
        when(colorProviderRegistry.getColorProvider(class_3612.field_15910)).thenReturn(water);
        class_1058 sprite = new class_1058();
        fluidRenderer.puddle_flood$renderBlockModel(() -> sprite, null, null, null, null, null, null, null, null, null);
        // One sprite fills all three slots of the sprite array.
        verify(defaultRenderer).render(any(), any(), any(), any(), any(), any(), any(), any(), same(water), aryEq(new class_1058[] {sprite, sprite, sprite}));
    }
}
