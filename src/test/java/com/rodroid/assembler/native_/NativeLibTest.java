package com.rodroid.assembler.native_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import assembler.Architecture;
import org.junit.Test;

public class NativeLibTest {
    private final NativeLib lib = new NativeLib();

    private String asm(String source) {
        return lib.assemble(source, Architecture.ARM);
    }

    private String dis(String hex) {
        return lib.disassemble(hex, Architecture.ARM);
    }

    /** Memory-order (little-endian) bytes of one instruction word. */
    private static String le(int w) {
        return String.format("%02x %02x %02x %02x", w & 255, w >>> 8 & 255, w >>> 16 & 255, w >>> 24);
    }

    private void assertError(String expectedPart, Runnable call) {
        String message = assertThrows(IllegalArgumentException.class, call::run).getMessage();
        assertTrue(message, message.contains(expectedPart));
    }

    @Test
    public void encodesEachInstructionClass() {
        assertEquals("01 00 a0 e3", asm("mov r0, #1"));
        Object[][] cases = {
            {"add r1, r2, r3", 0xe0821003}, {"SUBS r0,r0,#1", 0xe2500001}, {"mvn r0, #0", 0xe3e00000},
            {"mov r0, #0xff000000", 0xe3a004ff}, {"orr r0, r0, #256", 0xe3800c01}, {"cmp r1, r2", 0xe1510002},
            {"moveq r0, #1", 0x03a00001}, {"ldr r0, [r1, #4]", 0xe5910004}, {"ldr r0, [r1]", 0xe5910000},
            {"str r2, [sp, #-8]", 0xe50d2008}, {"b #0", 0xeafffffe}, {"bl 16", 0xeb000002},
            {"bx lr", 0xe12fff1e}, {"push {r4, lr}", 0xe92d4010}, {"pop {r4, pc}", 0xe8bd8010},
            {"push {r4-r7, lr}", 0xe92d40f0}, {"nop", 0xe1a00000},
        };
        for (Object[] c : cases) assertEquals((String) c[0], le((Integer) c[1]), asm((String) c[0]));
        assertEquals(le(0xe3a00001) + " " + le(0xeafffffd), asm("mov r0, #1 ; one\n\n@ note\nb #0 // back"));
    }

    @Test
    public void listingReassemblesToSameBytes() {
        String program = "push {r4-r7, lr}\nmov r4, #0x3f0\n"
                + "subs r4, r4, #1\nldr r0, [sp, #-4]\nstr r0, [r1]\naddne r0, r0, r1\nbne #4\n"
                + "cmp r0, #255\nbl #-8\nnop\nbx lr\npop {r0, r1, r4-r7, pc}";
        String hex = asm(program);
        String listing = dis(hex.toUpperCase().replace(" ", "  "));
        assertEquals("push {r4-r7, lr}\nmov r4, #1008\nsubs r4, r4, #1\nldr r0, [sp, #-4]\nstr r0, [r1]\n"
                + "addne r0, r0, r1\nbne #4\ncmp r0, #255\nbl #-8\nnop\nbx lr\npop {r0, r1, r4-r7, pc}", listing);
        assertEquals(hex, asm(listing));
        assertEquals("moveq r0, r0", dis("0x00 0x00 0xa0 0x01"));
    }

    @Test
    public void rejectsBadAssembly() {
        assertError("Line 2: immediate #257", () -> asm("nop\nmov r0, #0x101"));
        assertError("unknown mnemonic 'foo'", () -> asm("foo r0"));
        assertError("bad register 'r16'", () -> asm("mov r16, #1"));
        assertError("not a multiple of 4", () -> asm("b #2"));
        assertError("out of range", () -> asm("b #0x4000000"));
        assertError("out of range", () -> asm("ldr r0, [r1, #4096]"));
        assertError("No input", () -> asm("  "));
    }

    @Test
    public void rejectsBadHexAndUnsupportedInput() {
        assertError("x86 is not supported by this build", () -> lib.assemble("nop", Architecture.X86));
        assertError("ARM Thumb is not supported", () -> lib.disassemble("00 bf", Architecture.THUMB));
        assertError("Bad hex", () -> dis("zz 00 a0 e1"));
        assertError("odd number", () -> dis("00 00 a0 e"));
        assertError("not a multiple of 4", () -> dis("00 00 a0"));
        assertError("0xe320f000 at offset 4", () -> dis("00 00 a0 e1 00 f0 20 e3"));
        assertError("0xe3a00f40", () -> dis("40 0f a0 e3")); // #256 with a non-canonical rotation
    }
}
