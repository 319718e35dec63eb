/*
 * Wraps a client-side method taking a block position and face so an UnsupportedOperationException
 * thrown inside it is swallowed and the call just returns.
 */
package gardalix.puddleflood.mixin.client;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_638.class)
public class BreakingBlockEffectMixin {

    @WrapMethod(method = "method_74254")
    public void catchUnsupportedBounds(class_2338 breakPos, class_2350 face, Operation<Void> original) {
        try {
            // Other exception types still propagate, and anything the original did before throwing
            // is not undone.
            original.call(breakPos, face);
        } catch (UnsupportedOperationException ignored) {
            // skip the effect when its bounds are unsupported
        }
    }
}
