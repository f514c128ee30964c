package net.minecraft;
// Fabric's and Minecraft's part: loads the mod; a player uses iron ingots on a damaged anvil
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main
{
    public static String play()
    {
        new net.obnero.ObneRo().onInitialize();
        class_1937 world = new class_1937();
        world.state = class_2246.field_10414.method_9564();
        class_1657 player = new class_1657();
        player.stack.item = class_1802.field_8620;
        player.stack.count = 2;
        String lines = "";
        for (int use = 0; use < 3; use++)
        {
            CallbackInfoReturnable<class_1269> info = new CallbackInfoReturnable<>("method_9534", true);
            new net.obnero.mixin.AnvilBlockMixin(null).onUse(world.state, world, null, player, null, null, info);
            lines += info.getReturnValue() + " " + player.stack.count + "\n";
        }
        return lines;
    }

    public static void main(String[] args)
    {
        System.out.print(play());
    }
}
