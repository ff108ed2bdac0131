// Stand-in for the app's JNI bridge to the native assembler/disassembler: a pure-Java ARM (A32) encoder/decoder over a small instruction set.
package com.rodroid.assembler.native_;

import assembler.Architecture;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * ARM (A32, little-endian) only. Listing syntax, accepted back by the assembler: lowercase mnemonics with
 * optional s / condition suffix (addseq), registers r0-r12, sp, lr, pc, immediates "#decimal", branch
 * targets "#address" (absolute, first instruction at 0), "nop" for e1a00000 (mov r0, r0).
 */
public class NativeLib {
    /** Data-processing mnemonics by opcode; null = not supported. */
    private static final String[] DP = {"and", "eor", "sub", "rsb", "add", null, null, null,
            "tst", "teq", "cmp", "cmn", "orr", "mov", "bic", "mvn"};
    /** Other mnemonics, numbered 16.. after the data-processing ones. */
    private static final String[] OTHER = {"ldr", "str", "b", "bl", "bx", "push", "pop", "nop"};
    /** Condition suffixes by condition field; AL (14) prints as none. */
    private static final String[] COND = {"eq", "ne", "cs", "cc", "mi", "pl", "vs", "vc",
            "hi", "ls", "ge", "lt", "gt", "le", ""};

    public NativeLib() {
    }

    public String assemble(String source, Architecture arch) {
        check(source, arch);
        StringBuilder out = new StringBuilder();
        String[] lines = source.split("\\R", -1);
        int addr = 0;
        for (int i = 0; i < lines.length; i++) {
            String s = lines[i];
            for (String c : new String[] {";", "@", "//"}) {
                int k = s.indexOf(c);
                if (k >= 0) s = s.substring(0, k);
            }
            s = s.trim().toLowerCase(Locale.ROOT);
            if (s.isEmpty()) continue;
            int w;
            try {
                w = encode(s, addr);
            } catch (IllegalArgumentException e) {
                throw new IllegalArgumentException("Line " + (i + 1) + ": " + e.getMessage());
            }
            for (int b = 0; b < 32; b += 8) {
                if (out.length() > 0) out.append(' ');
                out.append(String.format("%02x", w >>> b & 0xff));
            }
            addr += 4;
        }
        if (out.length() == 0) throw bad("No instructions (only blank lines and comments)");
        return out.toString();
    }

    public String disassemble(String hex, Architecture arch) {
        check(hex, arch);
        StringBuilder d = new StringBuilder();
        for (String t : hex.trim().split("\\s+")) {
            d.append(t.startsWith("0x") || t.startsWith("0X") ? t.substring(2) : t);
        }
        if (!d.toString().matches("[0-9a-fA-F]*")) throw bad("Bad hex: only hex digits, spaces and 0x prefixes are allowed");
        if (d.length() % 2 != 0) throw bad("Bad hex: odd number of hex digits (" + d.length() + ")");
        if (d.length() == 0) throw bad("No input");
        if (d.length() % 8 != 0) {
            throw bad("Byte count " + d.length() / 2 + " is not a multiple of 4 (ARM instructions are 4 bytes)");
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < d.length(); i += 8) {
            int w = Integer.reverseBytes(Integer.parseUnsignedInt(d.substring(i, i + 8), 16));
            String line = decode(w, i / 2);
            if (line == null) {
                throw bad(String.format("Unsupported instruction word 0x%08x at offset %d", w, i / 2));
            }
            out.append(i > 0 ? "\n" : "").append(line);
        }
        return out.toString();
    }

    private static void check(String text, Architecture arch) {
        if (arch != Architecture.ARM) {
            throw bad(arch == null ? "No architecture given" : arch.label + " is not supported by this build");
        }
        if (text == null || text.isBlank()) throw bad("No input");
    }

    private static int encode(String s, int addr) {
        String[] p = s.split("\\s+", 2);
        List<String> ops = p.length > 1 ? split(p[1]) : List.of();
        for (int k = 0; k < 24; k++) {
            String name = k < 16 ? DP[k] : OTHER[k - 16];
            if (name == null || !p[0].startsWith(name)) continue;
            String rest = p[0].substring(name.length());
            boolean sOk = k < 16 && (k & 12) != 8;
            for (int c = 0; c < 15; c++) {
                boolean s1 = sOk && (rest.equals("s" + COND[c]) || rest.equals(COND[c] + "s"));
                if (rest.equals(COND[c]) || s1) return encode(k, c << 28 | (s1 ? 1 << 20 : 0), ops, addr);
            }
        }
        throw bad("unknown mnemonic '" + p[0] + "'");
    }

    private static int encode(int k, int w, List<String> ops, int addr) {
        if (k < 16) {
            boolean cmp = (k & 12) == 8, mov = (k & 13) == 13;
            need(ops, cmp || mov ? 2 : 3);
            w |= k << 21 | (cmp ? 1 << 20 : 0) | (cmp ? 0 : reg(ops.get(0)) << 12);
            if (!mov) w |= reg(ops.get(cmp ? 0 : 1)) << 16;
            String o = ops.get(ops.size() - 1);
            return w | (o.startsWith("#") ? 1 << 25 | imm((int) num(o.substring(1))) : reg(o));
        }
        switch (k - 16) {
            case 0: case 1: {
                need(ops, 2);
                String o = ops.get(1);
                if (!o.startsWith("[") || !o.endsWith("]")) throw bad("expected [Rn] or [Rn, #offset], got '" + o + "'");
                List<String> in = split(o.substring(1, o.length() - 1));
                if (in.size() > 2) throw bad("bad address '" + o + "'");
                String t = in.size() > 1 ? in.get(1) : "#0";
                if (!t.startsWith("#")) throw bad("expected #offset, got '" + t + "'");
                boolean neg = t.startsWith("#-");
                long v = num(t.substring(neg ? 2 : 1));
                if (v > 4095) throw bad("offset " + t + " out of range (max 4095)");
                return w | 0x05000000 | (neg ? 0 : 1 << 23) | (k == 16 ? 1 << 20 : 0)
                        | reg(in.get(0)) << 16 | reg(ops.get(0)) << 12 | (int) v;
            }
            case 2: case 3: {
                need(ops, 1);
                String t = ops.get(0).startsWith("#") ? ops.get(0).substring(1) : ops.get(0);
                boolean neg = t.startsWith("-");
                long target = neg ? -num(t.substring(1)) : num(t);
                if (target % 4 != 0) throw bad("branch target " + target + " is not a multiple of 4");
                long off = (target - addr - 8) / 4;
                if (off < -(1 << 23) || off >= 1 << 23) throw bad("branch target " + target + " out of range");
                return w | 0x0a000000 | (k == 19 ? 1 << 24 : 0) | (int) off & 0xffffff;
            }
            case 4:
                need(ops, 1);
                return w | 0x012fff10 | reg(ops.get(0));
            case 5: case 6: {
                need(ops, 1);
                String o = ops.get(0);
                if (!o.startsWith("{") || !o.endsWith("}")) throw bad("expected {register list}, got '" + o + "'");
                int m = 0;
                for (String x : split(o.substring(1, o.length() - 1))) {
                    int dash = x.indexOf('-');
                    int a = reg(dash < 0 ? x : x.substring(0, dash).trim());
                    int b = dash < 0 ? a : reg(x.substring(dash + 1).trim());
                    if (b < a) throw bad("bad register range '" + x + "'");
                    for (; a <= b; a++) m |= 1 << a;
                }
                return w | (k == 21 ? 0x092d0000 : 0x08bd0000) | m;
            }
            default:
                need(ops, 0);
                return w | 0x01a00000;
        }
    }

    private static String decode(int w, int addr) {
        int c = w >>> 28, rd = w >> 12 & 15, rn = w >> 16 & 15, op = w >> 21 & 15;
        boolean s = (w >> 20 & 1) == 1;
        if (c == 15) return null;
        String cs = COND[c] + " ";
        if (w == 0xe1a00000) return "nop";
        if ((w & 0x0ffffff0) == 0x012fff10) return "bx" + cs + r(w & 15);
        if ((w & 0x0e000000) == 0x0a000000) {
            return ((w >> 24 & 1) == 1 ? "bl" : "b") + cs + "#" + (addr + 8L + ((w << 8) >> 6));
        }
        if ((w & 0x0f600000) == 0x05000000) {
            int v = w & 0xfff;
            boolean up = (w >> 23 & 1) == 1;
            return (s ? "ldr" : "str") + cs + r(rd) + ", [" + r(rn)
                    + (up && v == 0 ? "" : ", #" + (up ? "" : "-") + v) + "]";
        }
        if (((w & 0x0fff0000) == 0x092d0000 || (w & 0x0fff0000) == 0x08bd0000) && (w & 0xffff) != 0) {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 16; i++) {
                if ((w >> i & 1) == 0) continue;
                int e = i;
                while (e < 15 && (w >> e + 1 & 1) == 1) e++;
                b.append(b.length() > 0 ? ", " : "").append(r(i));
                if (e - i >= 2) {
                    b.append('-').append(r(e));
                    i = e;
                }
            }
            return ((w & 0x00100000) == 0 ? "push" : "pop") + cs + "{" + b + "}";
        }
        if ((w & 0x0c000000) != 0 || DP[op] == null) return null;
        boolean cmp = (op & 12) == 8, mov = (op & 13) == 13;
        if (cmp ? !s || rd != 0 : mov && rn != 0) return null;
        String o2;
        if ((w & 1 << 25) != 0) {
            int v = Integer.rotateRight(w & 0xff, (w >> 8 & 15) * 2);
            if (imm(v) != (w & 0xfff)) return null; // not the canonical (smallest rotation) encoding
            o2 = "#" + Integer.toUnsignedString(v);
        } else {
            if ((w & 0xff0) != 0) return null; // shifted register forms are not supported
            o2 = r(w & 15);
        }
        return DP[op] + (s && !cmp ? "s" : "") + cs + (cmp ? "" : r(rd) + ", ") + (cmp || !mov ? r(rn) + ", " : "") + o2;
    }

    /** Rotated 8-bit immediate field (rotation in bits 11:8) for v, with the smallest rotation. */
    private static int imm(int v) {
        for (int rot = 0; rot < 16; rot++) {
            int b = Integer.rotateLeft(v, rot * 2);
            if ((b & ~0xff) == 0) return rot << 8 | b;
        }
        throw bad("immediate #" + Integer.toUnsignedString(v)
                + " can't be encoded as an 8-bit value rotated right by an even amount");
    }

    private static long num(String s) {
        boolean hex = s.startsWith("0x");
        String d = hex ? s.substring(2) : s;
        boolean ok = !d.isEmpty() && d.length() <= 10;
        for (char ch : d.toCharArray()) ok &= "0123456789abcdef".indexOf(ch) >= 0 && (hex || ch <= '9');
        if (!ok) throw bad("bad number '" + s + "'");
        long v = Long.parseLong(d, hex ? 16 : 10);
        if (v > 0xffffffffL) throw bad("number '" + s + "' out of 32-bit range");
        return v;
    }

    private static int reg(String s) {
        for (int i = 0; i < 16; i++) {
            if (s.equals("r" + i) || s.equals(r(i))) return i;
        }
        throw bad("bad register '" + s + "'");
    }

    private static String r(int i) {
        return i < 13 ? "r" + i : new String[] {"sp", "lr", "pc"}[i - 13];
    }

    private static void need(List<String> ops, int n) {
        if (ops.size() != n) throw bad("expected " + n + " operand(s), got " + ops.size());
    }

    /** Splits on commas outside [] and {}, trimming each part. */
    private static List<String> split(String s) {
        List<String> parts = new ArrayList<>();
        int depth = 0, start = 0;
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '[' || ch == '{') depth++;
            else if (ch == ']' || ch == '}') depth--;
            else if (ch == ',' && depth == 0) {
                parts.add(s.substring(start, i).trim());
                start = i + 1;
            }
        }
        parts.add(s.substring(start).trim());
        return parts;
    }

    private static IllegalArgumentException bad(String message) {
        return new IllegalArgumentException(message);
    }
}
