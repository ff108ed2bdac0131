// Stand-in for Compose UI's Modifier companion under a readable name: EMPTY is n0.j_2.c.
package modifier;

public interface ModifierRoot extends n0.m_2 {
    ModifierRoot EMPTY = n0.j_2.c;
}
