/*
 * Enumerates the selectable targets; label is the text shown in the architecture row and in the
 * choice dialog.
 */
package assembler;

/** Target architectures offered by the app; ARM is the default. */
public enum Architecture {
    ARM("ARM"),
    ARM64("ARM64"),
    THUMB("ARM Thumb"),
    ARM_BE("ARM Big Endian"),
    X86("x86"),
    X86_64("x86-64"),
    MIPS("MIPS"),
    PPC("PowerPC"),
    SPARC("SPARC"),
    RISCV("RISC-V"),
    M68K("M68K");

    public final String label;

    Architecture(String label) {
        this.label = label;
    }
}
