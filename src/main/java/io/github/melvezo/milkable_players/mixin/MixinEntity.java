/*
 * Hooks the start of an interaction with an entity: when that entity is a class_1657 and the
 * interacting player's hand holds the matching item, a sound plays and the held stack is exchanged
 * for a new stack named after the other entity. The hook neither cancels nor sets a return value,
 * so the original interaction still runs afterwards.
 */
package io.github.melvezo.milkable_players.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_5328;
import net.minecraft.class_9323;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public class MixinEntity {
    // Using an empty bucket on another player gives a milk bucket named after that player
    @Inject(
            at = @At("HEAD"),
            method = "Lnet/minecraft/class_1297;method_5688(Lnet/minecraft/class_1657;Lnet/minecraft/class_1268;)Lnet/minecraft/class_1269;"
    )
    private void interactInjected(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // The cast goes through Object because the mixin class is not statically a subtype of the
        // target, though at runtime this is the target instance.
        class_1297 thisEntity = (class_1297) (Object) this;

        if (thisEntity instanceof class_1657 otherPlayer) {
            class_1799 itemStack = player.method_5998(hand);

            if (itemStack.method_31574(class_1802.field_8550)) {
                player.method_5783(class_3417.field_14691, 1.0f, 1.0f);

                class_1799 stackToExchange = class_1802.field_8103.method_7854();
                // The name comes from method_5820, so a name of Alex gives "Alex's Milk".
                stackToExchange.method_57365(class_9323.method_57827()
                        .method_57840(class_9334.field_50239,
                        class_2561.method_43470("%s's Milk".formatted(otherPlayer.method_5820()))).method_57838());

                // The returned stack replaces whatever was in the hand that was used.
                class_1799 newHandStack = class_5328.method_30012(
                        itemStack,
                        player,
                        stackToExchange
                );
                player.method_6122(hand, newHandStack);
            }
        }
    }
}
