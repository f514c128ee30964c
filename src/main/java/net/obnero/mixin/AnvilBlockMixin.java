/*
 * Injects at the start of class_2199's method_9534 use handler. If the held item is
 * class_1802.field_8620 and the clicked state is class_2246.field_10105 or field_10414, the block
 * is swapped one step along a fixed chain and the original handler is skipped. The new state
 * copies class_2199.field_9883 from the old one. Any other item or state falls through to the
 * normal logic untouched.
 */
package net.obnero.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2199;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2199.class)
public class AnvilBlockMixin extends class_2346
{
    public AnvilBlockMixin(class_4970.class_2251 settings)
    {
        super(settings);
    }

    // Using an iron ingot on a worn anvil restores it by one damage stage
    @SuppressWarnings("unused")
    @Inject(at = @At("HEAD"), method = "method_9534", cancellable = true)
    public void onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> info)
    {
        class_1799 itemStack = player.method_5998(hand);
        class_1792 usedItem = itemStack.method_7909();

        // The branches are exclusive: field_10105 becomes field_10535, and field_10414 becomes
        // field_10105. A single use advances one step even though the second branch produces the
        // first branch's input.
        if(usedItem == class_1802.field_8620 && state.method_27852(class_2246.field_10105))
        {
            // Flag 3 both notifies neighbours and sends the block change to clients.
            world.method_8652(pos, class_2246.field_10535.method_9564().method_11657(class_2199.field_9883, state.method_11654(class_2199.field_9883)), 3);

            // When field_7477 is set, the item is not consumed.
            if (!player.field_7503.field_7477)
            {
                player.method_5998(hand).method_7934(1);
            }

            world.method_8396(null, pos, class_3417.field_14785, class_3419.field_15245, 1.0f, 1.0f);
            // Setting a return value cancels the injected method, so the original use logic does
            // not run for this click.
            info.setReturnValue(class_1269.field_5812);
        }
        else if(usedItem == class_1802.field_8620 && state.method_27852(class_2246.field_10414))
        {
            world.method_8652(pos, class_2246.field_10105.method_9564().method_11657(class_2199.field_9883, state.method_11654(class_2199.field_9883)), 3);

            if (!player.field_7503.field_7477)
            {
                player.method_5998(hand).method_7934(1);
            }

            world.method_8396(null, pos, class_3417.field_14785, class_3419.field_15245, 1.0f, 1.0f);
            info.setReturnValue(class_1269.field_5812);
        }
    }
}
