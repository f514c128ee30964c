package net.minecraft;
// Stub
public class class_4970
{
    /**
     * Builds a new state per call; the game returns one cached default.
     */
    public class_2680 method_9564()
    {
        return new class_2680(this);
    }

    public static class class_2251
    {
    }
}
