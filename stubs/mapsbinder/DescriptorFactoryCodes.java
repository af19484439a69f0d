// Stand-in for the class whose static read R8 left behind from the inlined Stub.asInterface.
package mapsbinder;

public final class DescriptorFactoryCodes {
    public static int code;
}
