package net.minecraft;
// Stub
public class class_3965
{
}
