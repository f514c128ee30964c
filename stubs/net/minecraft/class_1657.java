package net.minecraft;
// Stub
public class class_1657
{
    public class_1656 field_7503 = new class_1656();
    public class_1799 stack = new class_1799();

    /**
     * Ignores the hand; the game picks the main- or off-hand stack.
     */
    public class_1799 method_5998(class_1268 hand)
    {
        return stack;
    }
}
