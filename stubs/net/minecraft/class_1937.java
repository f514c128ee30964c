package net.minecraft;
// Stub
public class class_1937
{
    public class_2680 state;

    /**
     * Ignores pos and flags and returns nothing; the game stores per position and returns a
     * boolean.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags)
    {
        this.state = state;
    }

    public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 category, float volume, float pitch)
    {
    }
}
