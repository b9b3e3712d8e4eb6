/*
 * Runs a fixed sequence of AND, OR, XOR and complement steps over the numbered wire fields of a
 * CipherState, writing each result back into a wire of that same object. There are no shifts or
 * arithmetic, so each bit position of a wire depends only on the same bit position of other wires.
 * Wires act as inputs, scratch space and outputs at once: many are read for their incoming value
 * and later reused for unrelated intermediates. The order of statements therefore carries the
 * meaning, and reordering two that touch the same wire changes the result. The byte arrays given
 * to apply are ignored, so the input is whatever the wires hold when apply begins and the result
 * is what they hold afterward.
 */
package unnamed;

/**
 * One step of a bitsliced boolean circuit, evaluated in place on the wires of the shared state.
 */
final class RoundFunction implements BlockTransform {
    /**
     * The only state this transform keeps. Every wire that apply reads or writes is a field of
     * this object, so a call changes it in place, and any other code holding the same reference
     * sees the change.
     */
    final CipherState engine;

    /**
     * A null state is accepted here and only fails with a NullPointerException at the first wire
     * access in apply.
     */
    RoundFunction(final CipherState engine) {
        // Keeps the reference as given, so apply writes into the caller's object and not into a
        // separate one.
        this.engine = engine;
    }

    /**
     * Updates the circuit wires of the state; the byte arrays are not touched.
     */
    @Override
    public void apply(final byte[] input, final byte[] output) {
        // These four statements compute w1 = ((w4 ^ (w2 & w3)) | w5) & ~w6, one operation each.
        // With w2 = 1100, w3 = 1010, w4 = 0110, w5 = 0001 and w6 = 1000: w2 & w3 = 1000, xor w4
        // gives 1110, or w5 gives 1111, and clearing the w6 bits leaves 0111.
        engine.w1 = engine.w2 & engine.w3;
        engine.w1 = engine.w4 ^ engine.w1;
        engine.w1 = engine.w1 | engine.w5;
        engine.w1 = engine.w1 & ~engine.w6;
        // w7 becomes w9 ^ (w2 & ~w8), is folded into w10, and that new w10 is folded into w1. Each
        // xor reads the wire written just before it, so the three statements must run in this
        // order.
        engine.w7 = engine.w2 & ~engine.w8;
        engine.w7 = engine.w9 ^ engine.w7;
        engine.w10 = engine.w7 ^ engine.w10;
        engine.w1 = engine.w10 ^ engine.w1;
        // The incoming w11 is read here before it is replaced, so the wire is both input and
        // target. The same read-then-overwrite form recurs for many wires below.
        engine.w11 = engine.w2 & ~engine.w11;
        engine.w11 = engine.w12 ^ engine.w11;
        engine.w13 = engine.w11 ^ engine.w13;
        engine.w14 = engine.w13 ^ engine.w14;
        // w13's earlier value went into w14 on the line above, so the wire is reused for w3 ^ (w2
        // & ~w8). This is the same masked term that built w7, xored with w3 instead of w9.
        engine.w13 = engine.w2 & ~engine.w8;
        engine.w13 = engine.w3 ^ engine.w13;
        engine.w15 = engine.w13 ^ engine.w15;
        engine.w16 = engine.w15 ^ engine.w16;
        engine.w15 = engine.w2 & ~engine.w9;
        engine.w17 = engine.w15 ^ engine.w17;
        engine.w18 = engine.w17 ^ engine.w18;
        // w4 is rebuilt twice from itself, first as w19 ^ (w2 & w4) and then as w21 ^ (w5 & that).
        // The middle value is also folded into w20 before it is lost.
        engine.w4 = engine.w2 & engine.w4;
        engine.w4 = engine.w19 ^ engine.w4;
        engine.w20 = engine.w4 ^ engine.w20;
        engine.w4 = engine.w5 & engine.w4;
        engine.w4 = engine.w21 ^ engine.w4;
        // w22 first becomes w5 & ~(w22 ^ w2), which is 0 at every bit where w5 is 0. w23 is then
        // xored in, the w6 bits are forced on, and w20 is xored in last.
        engine.w22 = engine.w22 ^ engine.w2;
        engine.w22 = engine.w5 & ~engine.w22;
        engine.w22 = engine.w23 ^ engine.w22;
        engine.w22 = engine.w6 | engine.w22;
        engine.w22 = engine.w20 ^ engine.w22;
        // This is a chain of xors in which each statement folds the wire just written into the
        // next one. w28 therefore ends as its old value xored with the old w27, w26, w24 and w25.
        engine.w24 = engine.w25 ^ engine.w24;
        engine.w26 = engine.w24 ^ engine.w26;
        engine.w27 = engine.w26 ^ engine.w27;
        engine.w28 = engine.w27 ^ engine.w28;
        // From here w27, w26 and w24 are reused as temporaries. w26 and w24 both read w29 | w28
        // from w27 before the statement that masks w27 with ~w30 replaces it.
        engine.w27 = engine.w29 | engine.w28;
        engine.w26 = engine.w30 | engine.w27;
        engine.w24 = engine.w27 & ~engine.w29;
        engine.w27 = engine.w27 & ~engine.w30;
        engine.w27 = engine.w28 ^ engine.w27;
        // w25 was already folded into the chain above, so the wire can now hold w28 & w29 for the
        // terms that follow.
        engine.w25 = engine.w28 & engine.w29;
        // w30 | w25 is formed here and again into w24 and w21 a few statements later. Its inputs
        // do not change in between, so all three start from the same value.
        engine.w20 = engine.w30 | engine.w25;
        engine.w20 = engine.w24 ^ engine.w20;
        engine.w31 = engine.w20 ^ engine.w31;
        engine.w24 = engine.w30 | engine.w25;
        // a ^ (b | a) equals b & ~a, so w24 becomes w30 & ~w25. With w25 = 0011 and w30 = 0101,
        // w30 | w25 = 0111, and xoring 0011 leaves 0100.
        engine.w24 = engine.w25 ^ engine.w24;
        engine.w23 = engine.w25 & ~engine.w30;
        engine.w21 = engine.w30 | engine.w25;
        engine.w21 = engine.w32 & engine.w21;
        engine.w19 = engine.w25 & ~engine.w30;
        // Xoring w25 with w25 & ~w30 leaves w25 & w30, so the next statement stores w32 & ~(w25 &
        // w30) in w19. For w25 = 0011 and w30 = 0101: 0010 xor 0011 = 0001.
        engine.w19 = engine.w25 ^ engine.w19;
        engine.w19 = engine.w32 & ~engine.w19;
        // The earlier w25 value, w28 & w29, has been fully consumed, so the wire is reused for w33
        // & ~w28. w36 & ~w25 is then taken three times, each time from the same unchanged inputs.
        engine.w25 = engine.w33 & ~engine.w28;
        engine.w34 = engine.w25 ^ engine.w34;
        engine.w34 = engine.w35 | engine.w34;
        engine.w17 = engine.w36 & ~engine.w25;
        // w25 ^ (w36 & ~w25) equals w25 | w36 because the two operands share no set bits. With w25
        // = 0011 and w36 = 0110: 0100 xor 0011 = 0111.
        engine.w17 = engine.w25 ^ engine.w17;
        engine.w17 = engine.w17 & ~engine.w35;
        engine.w15 = engine.w36 & ~engine.w25;
        engine.w15 = engine.w28 ^ engine.w15;
        engine.w34 = engine.w15 ^ engine.w34;
        engine.w15 = engine.w36 & ~engine.w25;
        // w25 holds w33 & ~w28 at this point, so this OR equals w28 | w33.
        engine.w13 = engine.w28 | engine.w25;
        engine.w3 = engine.w13 & ~engine.w35;
        engine.w37 = engine.w13 ^ engine.w37;
        // w11 takes w13 ^ w36 before w13 changes. w13 then becomes w25 ^ (w36 & w13), and w12
        // takes that value masked by ~w35.
        engine.w11 = engine.w13 ^ engine.w36;
        engine.w13 = engine.w36 & engine.w13;
        engine.w13 = engine.w25 ^ engine.w13;
        engine.w12 = engine.w13 & ~engine.w35;
        engine.w10 = engine.w36 & ~engine.w28;
        engine.w7 = engine.w35 | engine.w10;
        engine.w7 = engine.w11 ^ engine.w7;
        engine.w7 = engine.w38 | engine.w7;
        // w11's earlier value has already gone into w7, so the wire is free to take w28 ^ w29.
        engine.w11 = engine.w28 ^ engine.w29;
        engine.w39 = engine.w11 & ~engine.w30;
        engine.w39 = engine.w28 ^ engine.w39;
        engine.w40 = engine.w32 & ~engine.w11;
        engine.w40 = engine.w27 ^ engine.w40;
        engine.w40 = engine.w41 & ~engine.w40;
        engine.w26 = engine.w11 ^ engine.w26;
        engine.w26 = engine.w32 & ~engine.w26;
        engine.w26 = engine.w39 ^ engine.w26;
        engine.w39 = engine.w11 & ~engine.w30;
        engine.w39 = engine.w29 ^ engine.w39;
        engine.w27 = engine.w32 & ~engine.w39;
        engine.w27 = engine.w28 ^ engine.w27;
        engine.w27 = engine.w41 & engine.w27;
        engine.w27 = engine.w31 ^ engine.w27;
        engine.w39 = engine.w32 & ~engine.w39;
        engine.w39 = engine.w24 ^ engine.w39;
        engine.w39 = engine.w41 & ~engine.w39;
        engine.w24 = engine.w32 & ~engine.w11;
        engine.w24 = engine.w20 ^ engine.w24;
        engine.w24 = engine.w41 & engine.w24;
        engine.w24 = engine.w26 ^ engine.w24;
        engine.w26 = engine.w35 | engine.w24;
        engine.w24 = engine.w24 & engine.w35;
        engine.w23 = engine.w11 ^ engine.w23;
        engine.w19 = engine.w23 ^ engine.w19;
        engine.w40 = engine.w19 ^ engine.w40;
        engine.w19 = engine.w35 | engine.w40;
        engine.w19 = engine.w27 ^ engine.w19;
        engine.w42 = engine.w19 ^ engine.w42;
        // w42 has just absorbed the new w19, and w19 is then rebuilt from that updated w42.
        // Swapping these two statements would change both wires.
        engine.w19 = engine.w43 ^ engine.w42;
        engine.w40 = engine.w35 & engine.w40;
        engine.w40 = engine.w27 ^ engine.w40;
        engine.w44 = engine.w40 ^ engine.w44;
        // The incoming w45 is masked by w44 and xored with the incoming w46, and the result goes
        // into w47. Only after that are w45 and w46 reassigned, to w44 ^ w48 and w48 & w44.
        engine.w45 = engine.w44 & engine.w45;
        engine.w45 = engine.w46 ^ engine.w45;
        engine.w47 = engine.w45 ^ engine.w47;
        engine.w45 = engine.w44 ^ engine.w48;
        engine.w46 = engine.w48 & engine.w44;
        engine.w49 = engine.w44 & ~engine.w49;
        engine.w49 = engine.w50 ^ engine.w49;
        engine.w41 = engine.w49 ^ engine.w41;
        // w49 and w50 both receive w48 & ~w44. Both incoming values were read above, when w49 was
        // first rebuilt, before either wire is overwritten here.
        engine.w49 = engine.w48 & ~engine.w44;
        engine.w50 = engine.w48 & ~engine.w44;
        engine.w51 = engine.w44 & ~engine.w51;
        engine.w51 = engine.w52 ^ engine.w51;
        engine.w53 = engine.w51 ^ engine.w53;
        // w48 & w44 repeats the value placed in w46 a few statements earlier, since neither input
        // changed in between.
        engine.w51 = engine.w48 & engine.w44;
        // w54 becomes ((w54 & ~w44) ^ w52) ^ w33. w52 still holds its incoming value here, because
        // it has not yet been written.
        engine.w54 = engine.w54 & ~engine.w44;
        engine.w54 = engine.w52 ^ engine.w54;
        engine.w54 = engine.w54 ^ engine.w33;
        engine.w21 = engine.w23 ^ engine.w21;
        engine.w39 = engine.w21 ^ engine.w39;
        engine.w26 = engine.w39 ^ engine.w26;
        engine.w55 = engine.w26 ^ engine.w55;
        // Each group here uses w55 as a mask: the wire is ANDed with w55, xored with another wire,
        // and then folded into a third, as w16 is into w57.
        engine.w16 = engine.w55 & engine.w16;
        engine.w16 = engine.w56 ^ engine.w16;
        engine.w57 = engine.w16 ^ engine.w57;
        engine.w14 = engine.w55 & engine.w14;
        engine.w14 = engine.w22 ^ engine.w14;
        engine.w58 = engine.w14 ^ engine.w58;
        engine.w18 = engine.w55 & ~engine.w18;
        engine.w18 = engine.w59 ^ engine.w18;
        engine.w60 = engine.w18 ^ engine.w60;
        // Four wires take the identical value w60 & w53 so that each can be updated separately
        // later. All four earlier values were consumed by the statements just above.
        engine.w18 = engine.w60 & engine.w53;
        engine.w59 = engine.w60 & engine.w53;
        engine.w14 = engine.w60 & engine.w53;
        engine.w22 = engine.w60 & engine.w53;
        // w4 still holds w21 ^ (w5 & w4) from the start of apply. Here it becomes w55 & ~w4 and is
        // xored into w1 and then w29, before the wire is reused for w41 | w29.
        engine.w4 = engine.w55 & ~engine.w4;
        engine.w4 = engine.w1 ^ engine.w4;
        engine.w29 = engine.w4 ^ engine.w29;
        engine.w4 = engine.w41 | engine.w29;
        engine.w24 = engine.w39 ^ engine.w24;
        engine.w61 = engine.w24 ^ engine.w61;
        // w61, set on the line above, works as a selector in the block that follows. In a form
        // such as w63 ^ (w62 & w61), bits where w61 is 0 give w63 unchanged and bits where it is 1
        // give w63 ^ w62. With w61 = 0011, w62 = 0101 and w63 = 1111: 0001 xor 1111 = 1110.
        engine.w62 = engine.w62 & engine.w61;
        engine.w62 = engine.w63 ^ engine.w62;
        engine.w64 = engine.w64 & engine.w61;
        engine.w64 = engine.w65 ^ engine.w64;
        // The w66 bits are cleared before the xor, so w64 equals w62 at every bit where w66 is 1.
        engine.w64 = engine.w64 & ~engine.w66;
        engine.w64 = engine.w62 ^ engine.w64;
        engine.w62 = engine.w61 & ~engine.w67;
        engine.w62 = engine.w68 ^ engine.w62;
        engine.w62 = engine.w62 | engine.w66;
        engine.w68 = engine.w61 & ~engine.w69;
        engine.w68 = engine.w70 ^ engine.w68;
        engine.w68 = engine.w68 | engine.w66;
        engine.w71 = engine.w61 & ~engine.w71;
        engine.w71 = engine.w69 ^ engine.w71;
        engine.w71 = engine.w66 & engine.w71;
        engine.w72 = engine.w72 & engine.w61;
        engine.w72 = engine.w73 ^ engine.w72;
        // This is the first write to w63. Its incoming value was read above when w62 was formed,
        // so that earlier xor sees the original w63.
        engine.w63 = engine.w61 | engine.w63;
        engine.w63 = engine.w67 ^ engine.w63;
        engine.w62 = engine.w63 ^ engine.w62;
        engine.w71 = engine.w63 ^ engine.w71;
        engine.w74 = engine.w74 ^ engine.w61;
        engine.w68 = engine.w74 ^ engine.w68;
        engine.w75 = engine.w61 & engine.w75;
        engine.w75 = engine.w65 ^ engine.w75;
        engine.w75 = engine.w75 | engine.w66;
        engine.w75 = engine.w72 ^ engine.w75;
        engine.w72 = engine.w70 & ~engine.w61;
        engine.w72 = engine.w66 | engine.w72;
        engine.w65 = engine.w61 & ~engine.w65;
        engine.w65 = engine.w76 ^ engine.w65;
        engine.w72 = engine.w65 ^ engine.w72;
        engine.w65 = engine.w61 & ~engine.w77;
        engine.w65 = engine.w78 ^ engine.w65;
        engine.w65 = engine.w65 & ~engine.w66;
        // w70 is flipped by w61 only after its original value has fed w68 and w72. Moving this
        // statement earlier would change both of them.
        engine.w70 = engine.w70 ^ engine.w61;
        engine.w65 = engine.w70 ^ engine.w65;
        engine.w79 = engine.w61 & ~engine.w79;
        engine.w79 = engine.w80 ^ engine.w79;
        engine.w79 = engine.w66 | engine.w79;
        engine.w81 = engine.w61 & engine.w81;
        engine.w81 = engine.w82 ^ engine.w81;
        engine.w79 = engine.w81 ^ engine.w79;
        // w81 and w82 receive the same value, w36 & ~w28. w82 then diverges through an xor with
        // w25 and a mask of ~w35.
        engine.w81 = engine.w36 & ~engine.w28;
        engine.w82 = engine.w36 & ~engine.w28;
        engine.w82 = engine.w25 ^ engine.w82;
        engine.w82 = engine.w82 & ~engine.w35;
        engine.w80 = engine.w33 | engine.w28;
        // w36 & ~w80 is formed three times, into w70, w78 and w25, from unchanged inputs. At this
        // point w80 holds w33 | w28.
        engine.w70 = engine.w36 & ~engine.w80;
        engine.w78 = engine.w36 & ~engine.w80;
        engine.w78 = engine.w25 ^ engine.w78;
        engine.w25 = engine.w36 & ~engine.w80;
        // w80 ^ (w36 & ~w80) equals w80 | w36; with w80 = 1100 and w36 = 1010, 0010 xor 1100 =
        // 1110. w80 is then reused for w33 & w28.
        engine.w25 = engine.w80 ^ engine.w25;
        engine.w80 = engine.w33 & engine.w28;
        engine.w76 = engine.w28 & ~engine.w33;
        engine.w82 = engine.w76 ^ engine.w82;
        engine.w82 = engine.w38 | engine.w82;
        engine.w82 = engine.w34 ^ engine.w82;
        // w34's earlier value was read into w82 on the line above, so w34 is rebuilt here through
        // masks by w36, w35 and w38.
        engine.w34 = engine.w36 & ~engine.w76;
        engine.w34 = engine.w76 ^ engine.w34;
        engine.w34 = engine.w35 & ~engine.w34;
        engine.w34 = engine.w10 ^ engine.w34;
        engine.w34 = engine.w38 | engine.w34;
        engine.w10 = engine.w28 & ~engine.w76;
        engine.w74 = engine.w35 | engine.w10;
        engine.w83 = engine.w10 ^ engine.w83;
        engine.w7 = engine.w83 ^ engine.w7;
        engine.w83 = engine.w36 & engine.w76;
        // w76 ^ (w36 & w76) equals w76 & ~w36, so w83 keeps only the w76 bits that lie outside
        // w36.
        engine.w83 = engine.w76 ^ engine.w83;
        engine.w63 = engine.w83 & engine.w35;
        engine.w63 = engine.w10 ^ engine.w63;
        engine.w63 = engine.w38 | engine.w63;
        engine.w3 = engine.w83 ^ engine.w3;
        engine.w3 = engine.w38 | engine.w3;
        engine.w10 = engine.w35 | engine.w83;
        engine.w10 = engine.w13 ^ engine.w10;
        engine.w63 = engine.w10 ^ engine.w63;
        engine.w74 = engine.w83 ^ engine.w74;
        engine.w74 = engine.w74 & ~engine.w38;
        // w83 is reassigned to w33 ^ w28 only after every use of its previous value. This new
        // value is read by several later steps, down to the final statement.
        engine.w83 = engine.w33 ^ engine.w28;
        engine.w15 = engine.w83 ^ engine.w15;
        engine.w15 = engine.w15 & ~engine.w35;
        engine.w15 = engine.w25 ^ engine.w15;
        engine.w74 = engine.w15 ^ engine.w74;
        // w84 & ~w74 is 0 at every bit where w84 is 0, so after the next xor w74 equals w63 at
        // those bits.
        engine.w74 = engine.w84 & ~engine.w74;
        engine.w74 = engine.w63 ^ engine.w74;
        // w85 absorbs w74 and is then read repeatedly, together with w87, w2, w55 and w86, in the
        // stretch that follows.
        engine.w85 = engine.w74 ^ engine.w85;
        engine.w74 = engine.w2 & engine.w85;
        engine.w74 = engine.w74 & ~engine.w55;
        engine.w74 = engine.w86 | engine.w74;
        engine.w63 = engine.w87 ^ engine.w85;
        engine.w15 = engine.w2 & engine.w63;
        // w63 holds w87 ^ w85 here, so w25 becomes w87 ^ w85 ^ w2.
        engine.w25 = engine.w63 ^ engine.w2;
        engine.w10 = engine.w87 & ~engine.w85;
        // w10 holds w87 & ~w85. w2 & w10 is formed again into w69 a few statements later from the
        // same inputs.
        engine.w13 = engine.w2 & engine.w10;
        engine.w13 = engine.w87 ^ engine.w13;
        engine.w67 = engine.w13 | engine.w55;
        engine.w67 = engine.w87 ^ engine.w67;
        engine.w67 = engine.w86 | engine.w67;
        engine.w69 = engine.w2 & engine.w10;
        // w55 & ~w69 is computed for both w24 and w39 from the same w69. Only then is w69
        // overwritten, starting from w55 & w69.
        engine.w24 = engine.w55 & ~engine.w69;
        engine.w24 = engine.w87 ^ engine.w24;
        engine.w39 = engine.w55 & ~engine.w69;
        engine.w39 = engine.w63 ^ engine.w39;
        engine.w69 = engine.w55 & engine.w69;
        engine.w69 = engine.w2 ^ engine.w69;
        engine.w69 = engine.w69 & ~engine.w86;
        engine.w69 = engine.w39 ^ engine.w69;
        engine.w39 = engine.w2 & ~engine.w10;
        engine.w39 = engine.w85 ^ engine.w39;
        engine.w1 = engine.w2 & ~engine.w85;
        // w85 ^ (w2 & ~w85) equals w85 | w2. With w85 = 0101 and w2 = 0011: 0010 xor 0101 = 0111.
        engine.w1 = engine.w85 ^ engine.w1;
        engine.w16 = engine.w1 & ~engine.w55;
        engine.w16 = engine.w2 ^ engine.w16;
        engine.w16 = engine.w86 | engine.w16;
        // w1 keeps the w85 | w2 bits that lie outside w55. w16 took the same masked value just
        // before its own xor with w2.
        engine.w1 = engine.w1 & ~engine.w55;
        engine.w68 = engine.w85 & ~engine.w68;
        engine.w68 = engine.w71 ^ engine.w68;
        engine.w30 = engine.w68 ^ engine.w30;
        // After w30 absorbs w68, the following statements build pair functions of w58 and w30, and
        // several coincide. w30 & ~(w58 & w30) in w56 equals w30 & ~w58 in w26, and (w58 | w30) &
        // ~w30 in w23 equals w58 & ~w30 in w52. With w58 = 1100 and w30 = 1010, the first pair is
        // 0010 and the second pair 0100.
        engine.w68 = engine.w58 ^ engine.w30;
        engine.w71 = engine.w58 & engine.w30;
        engine.w56 = engine.w30 & ~engine.w71;
        engine.w26 = engine.w30 & ~engine.w58;
        engine.w21 = engine.w58 | engine.w30;
        engine.w23 = engine.w21 & ~engine.w30;
        engine.w52 = engine.w58 & ~engine.w30;
        engine.w75 = engine.w85 & ~engine.w75;
        engine.w75 = engine.w62 ^ engine.w75;
        engine.w88 = engine.w75 ^ engine.w88;
        // w85 & w87 & w2 is xored with w10, which still holds w87 & ~w85, and then masked by w55.
        // w10 is overwritten only after this read.
        engine.w75 = engine.w85 & engine.w87;
        engine.w75 = engine.w2 & engine.w75;
        engine.w75 = engine.w10 ^ engine.w75;
        engine.w75 = engine.w55 & engine.w75;
        engine.w62 = engine.w87 | engine.w85;
        engine.w40 = engine.w2 & ~engine.w62;
        engine.w40 = engine.w10 ^ engine.w40;
        engine.w40 = engine.w40 & ~engine.w55;
        // w10's value w87 & ~w85 was last read above, so the wire can take w62 ^ w2, where w62 =
        // w87 | w85.
        engine.w10 = engine.w62 ^ engine.w2;
        engine.w75 = engine.w10 ^ engine.w75;
        engine.w67 = engine.w75 ^ engine.w67;
        engine.w15 = engine.w62 ^ engine.w15;
        engine.w15 = engine.w15 | engine.w55;
        engine.w15 = engine.w13 ^ engine.w15;
        engine.w64 = engine.w85 & ~engine.w64;
        engine.w64 = engine.w79 ^ engine.w64;
        engine.w89 = engine.w64 ^ engine.w89;
        engine.w64 = engine.w2 & ~engine.w85;
        engine.w64 = engine.w55 & ~engine.w64;
        engine.w79 = engine.w2 & engine.w85;
        engine.w79 = engine.w63 ^ engine.w79;
        engine.w79 = engine.w79 | engine.w55;
        engine.w79 = engine.w87 ^ engine.w79;
        engine.w79 = engine.w79 & ~engine.w86;
        engine.w79 = engine.w15 ^ engine.w79;
        engine.w79 = engine.w66 & ~engine.w79;
        engine.w79 = engine.w67 ^ engine.w79;
        engine.w90 = engine.w79 ^ engine.w90;
        engine.w65 = engine.w85 & ~engine.w65;
        engine.w65 = engine.w72 ^ engine.w65;
        engine.w91 = engine.w65 ^ engine.w91;
        // w65 becomes w85 & ~w87, so w85 & ~w65 reduces to w85 & w87. For w85 = 1100 and w87 =
        // 1010, w65 = 0100 and w72 starts at 1000.
        engine.w65 = engine.w85 & ~engine.w87;
        engine.w72 = engine.w85 & ~engine.w65;
        engine.w72 = engine.w55 & ~engine.w72;
        engine.w72 = engine.w86 | engine.w72;
        engine.w72 = engine.w24 ^ engine.w72;
        engine.w72 = engine.w66 & ~engine.w72;
        engine.w1 = engine.w65 ^ engine.w1;
        engine.w1 = engine.w86 | engine.w1;
        engine.w1 = engine.w40 ^ engine.w1;
        engine.w1 = engine.w66 & engine.w1;
        engine.w1 = engine.w69 ^ engine.w1;
        engine.w92 = engine.w1 ^ engine.w92;
        // w1, w69 and w40 are rebuilt from w92, w53 and w60. w69 and w40 both start from w60 & w1
        // and then diverge.
        engine.w1 = engine.w92 & engine.w53;
        engine.w69 = engine.w60 & engine.w1;
        engine.w69 = engine.w92 ^ engine.w69;
        engine.w69 = engine.w88 & ~engine.w69;
        engine.w40 = engine.w60 & engine.w1;
        engine.w24 = engine.w60 & ~engine.w92;
        engine.w24 = engine.w53 ^ engine.w24;
        engine.w24 = engine.w24 | engine.w88;
        engine.w79 = engine.w92 & engine.w58;
        // w58 & ~(w92 & w58) equals w58 & ~w92. w1 takes the same value further on, from the
        // unchanged w58 and w92.
        engine.w67 = engine.w58 & ~engine.w79;
        // w22 still holds w60 & w53 from earlier, so it becomes w92 ^ (w60 & w53).
        engine.w22 = engine.w92 ^ engine.w22;
        engine.w15 = engine.w60 & ~engine.w92;
        engine.w63 = engine.w92 & ~engine.w58;
        engine.w75 = engine.w53 ^ engine.w92;
        // With w75 = w53 ^ w92, w60 & ~w75 is computed for w10, w27 and w31 from unchanged inputs.
        // w60 & w75 likewise goes into both w11 and w20.
        engine.w10 = engine.w60 & ~engine.w75;
        engine.w10 = engine.w53 ^ engine.w10;
        engine.w10 = engine.w88 & engine.w10;
        engine.w10 = engine.w92 ^ engine.w10;
        engine.w27 = engine.w60 & ~engine.w75;
        engine.w27 = engine.w1 ^ engine.w27;
        engine.w27 = engine.w27 & ~engine.w88;
        engine.w11 = engine.w60 & engine.w75;
        engine.w20 = engine.w60 & engine.w75;
        engine.w59 = engine.w75 ^ engine.w59;
        engine.w59 = engine.w59 & ~engine.w88;
        engine.w31 = engine.w60 & ~engine.w75;
        engine.w93 = engine.w92 & engine.w91;
        engine.w94 = engine.w53 | engine.w92;
        engine.w15 = engine.w94 ^ engine.w15;
        engine.w95 = engine.w15 | engine.w88;
        engine.w95 = engine.w20 ^ engine.w95;
        engine.w69 = engine.w15 ^ engine.w69;
        engine.w94 = engine.w60 & ~engine.w94;
        engine.w94 = engine.w1 ^ engine.w94;
        engine.w59 = engine.w94 ^ engine.w59;
        engine.w94 = engine.w88 & engine.w94;
        engine.w1 = engine.w58 & ~engine.w92;
        engine.w15 = engine.w53 & ~engine.w92;
        engine.w11 = engine.w15 ^ engine.w11;
        engine.w24 = engine.w11 ^ engine.w24;
        engine.w11 = engine.w15 | engine.w88;
        engine.w96 = engine.w60 & ~engine.w15;
        engine.w14 = engine.w15 ^ engine.w14;
        engine.w97 = engine.w14 & ~engine.w88;
        engine.w97 = engine.w22 ^ engine.w97;
        engine.w14 = engine.w14 & ~engine.w88;
        engine.w14 = engine.w53 ^ engine.w14;
        // w15 holds w53 & ~w92, so ORing in w92 gives w53 | w92. Two wires then take w60 & w15,
        // and w15 ^ (w60 & w15) in w20 reduces to w15 & ~w60.
        engine.w15 = engine.w15 | engine.w92;
        engine.w98 = engine.w60 & engine.w15;
        engine.w98 = engine.w98 & ~engine.w88;
        engine.w31 = engine.w15 ^ engine.w31;
        engine.w31 = engine.w88 & engine.w31;
        engine.w31 = engine.w20 ^ engine.w31;
        engine.w20 = engine.w60 & engine.w15;
        engine.w20 = engine.w15 ^ engine.w20;
        engine.w20 = engine.w20 & ~engine.w88;
        engine.w20 = engine.w22 ^ engine.w20;
        // (w92 | w58) & ~w58 leaves w92 & ~w58, the same value w63 received earlier from unchanged
        // inputs.
        engine.w22 = engine.w92 | engine.w58;
        engine.w15 = engine.w22 & ~engine.w58;
        engine.w99 = engine.w91 | engine.w15;
        // w100 = w92 & ~w53 is the shared term in the next updates of w40, w96 and w18. After
        // those reads it is reassigned to w92 ^ w58.
        engine.w100 = engine.w92 & ~engine.w53;
        engine.w40 = engine.w100 ^ engine.w40;
        engine.w94 = engine.w40 ^ engine.w94;
        engine.w40 = engine.w40 & ~engine.w88;
        engine.w40 = engine.w92 ^ engine.w40;
        engine.w96 = engine.w100 ^ engine.w96;
        engine.w11 = engine.w96 ^ engine.w11;
        engine.w96 = engine.w60 & engine.w100;
        engine.w96 = engine.w75 ^ engine.w96;
        engine.w98 = engine.w96 ^ engine.w98;
        engine.w18 = engine.w100 ^ engine.w18;
        engine.w96 = engine.w18 & ~engine.w88;
        engine.w96 = engine.w100 ^ engine.w96;
        engine.w18 = engine.w18 & ~engine.w88;
        engine.w18 = engine.w60 ^ engine.w18;
        engine.w100 = engine.w92 ^ engine.w58;
        // w65 still holds w85 & ~w87. The next terms combine it with w2 and w55 before w65 itself
        // is rewritten.
        engine.w75 = engine.w2 & engine.w65;
        engine.w64 = engine.w75 ^ engine.w64;
        engine.w64 = engine.w64 & ~engine.w86;
        engine.w75 = engine.w55 & ~engine.w65;
        engine.w75 = engine.w25 ^ engine.w75;
        engine.w64 = engine.w75 ^ engine.w64;
        engine.w72 = engine.w64 ^ engine.w72;
        // This xor with w36 is the last write to w72; later steps only read it.
        engine.w72 = engine.w72 ^ engine.w36;
        engine.w65 = engine.w2 & ~engine.w65;
        engine.w65 = engine.w62 ^ engine.w65;
        engine.w62 = engine.w55 & ~engine.w65;
        engine.w62 = engine.w39 ^ engine.w62;
        engine.w16 = engine.w62 ^ engine.w16;
        engine.w16 = engine.w66 & ~engine.w16;
        engine.w65 = engine.w55 & engine.w65;
        engine.w65 = engine.w13 ^ engine.w65;
        engine.w74 = engine.w65 ^ engine.w74;
        engine.w16 = engine.w74 ^ engine.w16;
        // w101 absorbs w16, and w16 and w74 are then reused for the same value w58 & w101. w23,
        // which still holds w58 & ~w30, becomes w101 & ~w23.
        engine.w101 = engine.w16 ^ engine.w101;
        engine.w16 = engine.w58 & engine.w101;
        engine.w74 = engine.w58 & engine.w101;
        engine.w23 = engine.w101 & ~engine.w23;
        // w83 holds w33 ^ w28 here. It is xored into w70 and w81, which carry w36 & ~w80 and w36 &
        // ~w28, before w17 and w34 are rebuilt.
        engine.w70 = engine.w83 ^ engine.w70;
        engine.w12 = engine.w70 ^ engine.w12;
        engine.w81 = engine.w83 ^ engine.w81;
        engine.w17 = engine.w81 ^ engine.w17;
        engine.w34 = engine.w17 ^ engine.w34;
        engine.w17 = engine.w36 & ~engine.w83;
        engine.w17 = engine.w33 ^ engine.w17;
        engine.w17 = engine.w17 & ~engine.w38;
        engine.w17 = engine.w78 ^ engine.w17;
        engine.w17 = engine.w84 & ~engine.w17;
        engine.w17 = engine.w34 ^ engine.w17;
        // w102 absorbs w17. The block that follows forms pairings of w102 and w8 and combines them
        // with w103, w104 and w105.
        engine.w102 = engine.w17 ^ engine.w102;
        // (w8 | w102) & ~w8 reduces to w102 & ~w8; with w8 = 1100 and w102 = 1010, 1110 & 0011 =
        // 0010. The four copies of w103 | w17 that follow start equal and diverge later.
        engine.w17 = engine.w8 | engine.w102;
        engine.w17 = engine.w17 & ~engine.w8;
        engine.w34 = engine.w103 | engine.w17;
        engine.w34 = engine.w8 ^ engine.w34;
        engine.w78 = engine.w103 | engine.w17;
        engine.w33 = engine.w103 | engine.w17;
        engine.w81 = engine.w103 | engine.w17;
        engine.w70 = engine.w8 & ~engine.w102;
        engine.w70 = engine.w70 & ~engine.w103;
        engine.w70 = engine.w17 ^ engine.w70;
        engine.w70 = engine.w104 & ~engine.w70;
        // w17 is reused for w102 & w8, so w8 & ~w17 leaves w8 & ~w102 in w65.
        engine.w17 = engine.w102 & engine.w8;
        engine.w65 = engine.w8 & ~engine.w17;
        engine.w13 = engine.w103 | engine.w65;
        engine.w13 = engine.w17 ^ engine.w13;
        engine.w17 = engine.w102 & ~engine.w8;
        engine.w78 = engine.w17 ^ engine.w78;
        engine.w78 = engine.w104 & ~engine.w78;
        engine.w62 = engine.w17 & ~engine.w103;
        engine.w62 = engine.w104 & ~engine.w62;
        engine.w17 = engine.w17 & ~engine.w103;
        engine.w17 = engine.w65 ^ engine.w17;
        engine.w78 = engine.w17 ^ engine.w78;
        engine.w62 = engine.w17 ^ engine.w62;
        engine.w17 = engine.w104 & engine.w102;
        // w65 is reassigned to w102 ^ w8 only after its previous value has fed w13 and w17.
        engine.w65 = engine.w102 ^ engine.w8;
        engine.w33 = engine.w65 ^ engine.w33;
        engine.w17 = engine.w33 ^ engine.w17;
        engine.w33 = engine.w104 & engine.w65;
        engine.w33 = engine.w34 ^ engine.w33;
        engine.w33 = engine.w33 & engine.w105;
        engine.w34 = engine.w103 | engine.w65;
        engine.w34 = engine.w102 ^ engine.w34;
        engine.w70 = engine.w34 ^ engine.w70;
        engine.w33 = engine.w70 ^ engine.w33;
        // w70 = w6 & ~w33 must read w33 before the next statement clears the w6 bits from it. The
        // two results have no set bit in common.
        engine.w70 = engine.w6 & ~engine.w33;
        engine.w33 = engine.w33 & ~engine.w6;
        // w103 | w65 is formed again because w34 was overwritten in between. This time the result
        // is xored with w8 instead of w102.
        engine.w34 = engine.w103 | engine.w65;
        engine.w34 = engine.w8 ^ engine.w34;
        engine.w39 = engine.w104 & ~engine.w34;
        engine.w39 = engine.w81 ^ engine.w39;
        engine.w39 = engine.w105 & engine.w39;
        engine.w39 = engine.w78 ^ engine.w39;
        engine.w70 = engine.w39 ^ engine.w70;
        // w106 absorbs w70 and then masks eight wires in turn. Each pair has the form wX = wY ^
        // (w106 & wX) or wY ^ (w106 & ~wX), so wherever w106 is 0 the result is just wY.
        engine.w106 = engine.w70 ^ engine.w106;
        engine.w96 = engine.w106 & engine.w96;
        engine.w96 = engine.w40 ^ engine.w96;
        engine.w69 = engine.w106 & engine.w69;
        engine.w69 = engine.w11 ^ engine.w69;
        engine.w97 = engine.w106 & ~engine.w97;
        engine.w97 = engine.w20 ^ engine.w97;
        engine.w14 = engine.w106 & ~engine.w14;
        engine.w14 = engine.w98 ^ engine.w14;
        engine.w27 = engine.w106 & ~engine.w27;
        engine.w27 = engine.w59 ^ engine.w27;
        engine.w95 = engine.w106 & engine.w95;
        engine.w95 = engine.w31 ^ engine.w95;
        engine.w94 = engine.w106 & ~engine.w94;
        engine.w94 = engine.w24 ^ engine.w94;
        engine.w18 = engine.w106 & engine.w18;
        engine.w18 = engine.w10 ^ engine.w18;
        // w33 still holds the w6-cleared value from above. It is xored with w39 and folded into
        // w107.
        engine.w33 = engine.w39 ^ engine.w33;
        engine.w107 = engine.w33 ^ engine.w107;
        // w104 & ~w34 repeats the value built into w39 earlier, since w34 has not changed; here it
        // is combined with w8 and w105.
        engine.w34 = engine.w104 & ~engine.w34;
        engine.w34 = engine.w8 ^ engine.w34;
        engine.w34 = engine.w105 & ~engine.w34;
        engine.w34 = engine.w17 ^ engine.w34;
        engine.w65 = engine.w104 & engine.w65;
        engine.w65 = engine.w13 ^ engine.w65;
        engine.w65 = engine.w105 & engine.w65;
        engine.w65 = engine.w62 ^ engine.w65;
        engine.w62 = engine.w6 & ~engine.w65;
        engine.w62 = engine.w34 ^ engine.w62;
        engine.w108 = engine.w62 ^ engine.w108;
        // This equals w47 | w108, since w108 & ~w47 shares no bits with w47. For w108 = 1100 and
        // w47 = 1010 it gives 0100, then 1110.
        engine.w62 = engine.w108 & ~engine.w47;
        engine.w62 = engine.w47 ^ engine.w62;
        // w108 & w47 goes into both w13 and w17. w47 ^ (w108 & w47) then equals w47 & ~w108: with
        // w47 = 1010 and w108 = 1100, 1000 xor 1010 = 0010.
        engine.w13 = engine.w108 & engine.w47;
        engine.w17 = engine.w108 & engine.w47;
        engine.w17 = engine.w47 ^ engine.w17;
        engine.w33 = engine.w17 & ~engine.w90;
        engine.w33 = engine.w13 ^ engine.w33;
        engine.w17 = engine.w17 & ~engine.w90;
        engine.w13 = engine.w108 & ~engine.w47;
        // w65 is masked by ~w6, xored with w34 and then with w84. From here w65 and w54 drive the
        // next block of pair functions.
        engine.w65 = engine.w65 & ~engine.w6;
        engine.w65 = engine.w34 ^ engine.w65;
        engine.w65 = engine.w65 ^ engine.w84;
        // (w65 & ~w54) | w54 equals w65 | w54, which the next statement computes directly into
        // w10. w89 | w10 is then formed twice.
        engine.w34 = engine.w65 & ~engine.w54;
        engine.w39 = engine.w34 | engine.w54;
        engine.w10 = engine.w65 | engine.w54;
        engine.w24 = engine.w89 | engine.w10;
        engine.w31 = engine.w89 | engine.w10;
        engine.w59 = engine.w65 ^ engine.w54;
        engine.w98 = engine.w54 & engine.w65;
        engine.w20 = engine.w54 & ~engine.w65;
        engine.w31 = engine.w20 ^ engine.w31;
        // w54 & ~(w54 & ~w65) equals w54 & w65, the same value as w98. With w54 = 1100 and w65 =
        // 1010, both give 1000.
        engine.w11 = engine.w54 & ~engine.w20;
        // w80 and w83 still hold the AND and the XOR of w33 and w28 formed earlier; here they are
        // combined through w36.
        engine.w40 = engine.w36 & engine.w83;
        engine.w40 = engine.w80 ^ engine.w40;
        engine.w109 = engine.w40 ^ engine.w109;
        engine.w109 = engine.w109 & ~engine.w38;
        engine.w109 = engine.w12 ^ engine.w109;
        engine.w109 = engine.w84 & engine.w109;
        engine.w109 = engine.w82 ^ engine.w109;
        // w110 absorbs w109, and w109 is at once reused for w111 ^ w110. Many of the following
        // statements use w110 as a mask.
        engine.w110 = engine.w109 ^ engine.w110;
        engine.w109 = engine.w111 ^ engine.w110;
        engine.w82 = engine.w103 | engine.w110;
        engine.w12 = engine.w110 & ~engine.w112;
        engine.w12 = engine.w113 ^ engine.w12;
        engine.w12 = engine.w114 | engine.w12;
        engine.w40 = engine.w115 & ~engine.w110;
        engine.w40 = engine.w116 ^ engine.w40;
        engine.w40 = engine.w114 | engine.w40;
        engine.w117 = engine.w110 & ~engine.w117;
        engine.w117 = engine.w118 ^ engine.w117;
        engine.w12 = engine.w117 ^ engine.w12;
        engine.w117 = engine.w110 & engine.w119;
        engine.w117 = engine.w120 ^ engine.w117;
        engine.w117 = engine.w114 | engine.w117;
        engine.w117 = engine.w109 ^ engine.w117;
        engine.w113 = engine.w110 & ~engine.w113;
        engine.w113 = engine.w112 ^ engine.w113;
        engine.w113 = engine.w114 | engine.w113;
        engine.w112 = engine.w110 & engine.w115;
        // w115 ^ (w110 & w115) equals w115 & ~w110. w109 then becomes w112 ^ (w112 & ~w114), which
        // reduces to w112 & w114.
        engine.w112 = engine.w115 ^ engine.w112;
        engine.w109 = engine.w112 & ~engine.w114;
        engine.w109 = engine.w112 ^ engine.w109;
        engine.w109 = engine.w109 | engine.w48;
        // w112 = w110 & ~w43 is read as a term by several later steps.
        engine.w112 = engine.w110 & ~engine.w43;
        engine.w120 = engine.w42 & engine.w112;
        engine.w118 = engine.w112 ^ engine.w42;
        engine.w118 = engine.w118 & engine.w103;
        engine.w118 = engine.w118 & ~engine.w116;
        engine.w80 = engine.w112 & engine.w103;
        engine.w121 = engine.w110 & ~engine.w121;
        engine.w121 = engine.w122 ^ engine.w121;
        engine.w123 = engine.w121 ^ engine.w123;
        engine.w109 = engine.w123 ^ engine.w109;
        engine.w124 = engine.w109 ^ engine.w124;
        // w124 has just absorbed w109, and w109 is reused for w47 ^ w124. w108 & ~w109 goes into
        // both w121 and w122, and w109 ^ (w108 & ~w109) gives w109 | w108.
        engine.w109 = engine.w47 ^ engine.w124;
        engine.w123 = engine.w109 ^ engine.w108;
        engine.w123 = engine.w123 | engine.w90;
        engine.w121 = engine.w108 & ~engine.w109;
        engine.w122 = engine.w108 & ~engine.w109;
        engine.w122 = engine.w109 ^ engine.w122;
        engine.w122 = engine.w122 | engine.w90;
        // w70 = w124 & ~w47, so w124 & ~w70 reduces to w124 & w47. For w124 = 1100 and w47 = 1010
        // this gives 0100, then 1000.
        engine.w70 = engine.w124 & ~engine.w47;
        engine.w13 = engine.w70 ^ engine.w13;
        engine.w13 = engine.w90 & engine.w13;
        engine.w13 = engine.w62 ^ engine.w13;
        engine.w78 = engine.w124 & ~engine.w70;
        engine.w78 = engine.w108 & ~engine.w78;
        engine.w78 = engine.w70 ^ engine.w78;
        engine.w78 = engine.w78 | engine.w90;
        engine.w81 = engine.w108 & engine.w70;
        engine.w81 = engine.w81 & ~engine.w90;
        engine.w64 = engine.w70 & ~engine.w90;
        engine.w64 = engine.w108 ^ engine.w64;
        engine.w75 = engine.w70 ^ engine.w108;
        engine.w25 = engine.w75 | engine.w90;
        engine.w25 = engine.w62 ^ engine.w25;
        engine.w62 = engine.w108 & ~engine.w70;
        engine.w62 = engine.w109 ^ engine.w62;
        // w109 must read w62 before the next statement xors w62 with w90.
        engine.w109 = engine.w62 | engine.w90;
        engine.w62 = engine.w62 ^ engine.w90;
        engine.w125 = engine.w47 & ~engine.w124;
        engine.w121 = engine.w125 ^ engine.w121;
        engine.w17 = engine.w121 ^ engine.w17;
        // w125 holds w47 & ~w124, so this OR gives w124 | w47, the value w70 takes later. w108 &
        // w121 is then formed three times from unchanged inputs.
        engine.w121 = engine.w124 | engine.w125;
        engine.w126 = engine.w108 & engine.w121;
        engine.w126 = engine.w125 ^ engine.w126;
        engine.w127 = engine.w90 & engine.w121;
        engine.w127 = engine.w75 ^ engine.w127;
        engine.w75 = engine.w108 & engine.w121;
        engine.w75 = engine.w70 ^ engine.w75;
        engine.w75 = engine.w75 ^ engine.w90;
        engine.w128 = engine.w108 & engine.w121;
        engine.w128 = engine.w124 ^ engine.w128;
        engine.w128 = engine.w128 | engine.w90;
        engine.w125 = engine.w108 & engine.w125;
        engine.w125 = engine.w70 ^ engine.w125;
        engine.w128 = engine.w125 ^ engine.w128;
        // w108 & w124 goes into w125 twice. The first copy is consumed by w78 before the second
        // one replaces it.
        engine.w125 = engine.w108 & engine.w124;
        engine.w78 = engine.w125 ^ engine.w78;
        engine.w125 = engine.w108 & engine.w124;
        engine.w70 = engine.w47 & engine.w124;
        engine.w125 = engine.w70 ^ engine.w125;
        engine.w122 = engine.w125 ^ engine.w122;
        engine.w70 = engine.w70 ^ engine.w108;
        engine.w109 = engine.w70 ^ engine.w109;
        engine.w70 = engine.w124 | engine.w47;
        engine.w70 = engine.w108 & ~engine.w70;
        engine.w70 = engine.w121 ^ engine.w70;
        engine.w70 = engine.w70 & ~engine.w90;
        engine.w70 = engine.w126 ^ engine.w70;
        // w129 and w130 are each read for their incoming value in these w110-masked steps before
        // either wire is replaced.
        engine.w129 = engine.w110 & ~engine.w129;
        engine.w129 = engine.w130 ^ engine.w129;
        engine.w129 = engine.w129 & ~engine.w114;
        engine.w130 = engine.w43 ^ engine.w110;
        engine.w80 = engine.w130 ^ engine.w80;
        engine.w80 = engine.w116 | engine.w80;
        engine.w126 = engine.w42 & engine.w110;
        // w121 becomes w43 & w110, and w121 ^ (w42 & ~w121) then gives w121 | w42. w42 & ~w121 is
        // formed twice more, into w131 and w132.
        engine.w121 = engine.w43 & engine.w110;
        engine.w126 = engine.w121 ^ engine.w126;
        engine.w126 = engine.w103 | engine.w126;
        engine.w125 = engine.w42 & ~engine.w121;
        engine.w125 = engine.w121 ^ engine.w125;
        engine.w125 = engine.w125 & ~engine.w116;
        engine.w131 = engine.w42 & ~engine.w121;
        engine.w131 = engine.w112 ^ engine.w131;
        engine.w131 = engine.w131 & ~engine.w103;
        engine.w132 = engine.w42 & ~engine.w121;
        engine.w132 = engine.w110 ^ engine.w132;
        engine.w131 = engine.w132 ^ engine.w131;
        engine.w118 = engine.w131 ^ engine.w118;
        engine.w118 = engine.w104 | engine.w118;
        engine.w131 = engine.w42 & engine.w121;
        engine.w131 = engine.w112 ^ engine.w131;
        engine.w131 = engine.w131 & ~engine.w103;
        engine.w132 = engine.w110 & ~engine.w121;
        engine.w132 = engine.w42 & ~engine.w132;
        engine.w133 = engine.w42 & engine.w121;
        engine.w133 = engine.w103 | engine.w133;
        engine.w133 = engine.w130 ^ engine.w133;
        engine.w125 = engine.w133 ^ engine.w125;
        engine.w118 = engine.w125 ^ engine.w118;
        // w134 absorbs w118 and then masks w39, w20, w65, w59, w34 and others, in the same
        // keep-where-set form used with w106.
        engine.w134 = engine.w118 ^ engine.w134;
        engine.w39 = engine.w134 & engine.w39;
        engine.w39 = engine.w20 ^ engine.w39;
        engine.w39 = engine.w89 | engine.w39;
        // w20 ^ (w134 & ~w20) equals w20 | w134, and the later w20 ^ (w134 & w20) equals w20 &
        // ~w134. With w20 = 1010 and w134 = 0110, they give 1110 and 1000.
        engine.w118 = engine.w134 & ~engine.w20;
        engine.w118 = engine.w20 ^ engine.w118;
        engine.w125 = engine.w89 | engine.w118;
        engine.w133 = engine.w134 & ~engine.w20;
        engine.w130 = engine.w134 & engine.w20;
        engine.w130 = engine.w54 ^ engine.w130;
        engine.w78 = engine.w134 & engine.w78;
        engine.w78 = engine.w109 ^ engine.w78;
        engine.w109 = engine.w134 & engine.w65;
        engine.w109 = engine.w59 ^ engine.w109;
        // w89 | w109 is stored in both w135 and w136, so that each can take a different xor, w98
        // for w135 and w130 for w136.
        engine.w135 = engine.w89 | engine.w109;
        engine.w136 = engine.w89 | engine.w109;
        engine.w137 = engine.w134 & engine.w59;
        engine.w24 = engine.w137 ^ engine.w24;
        engine.w137 = engine.w134 & engine.w34;
        engine.w138 = engine.w134 & engine.w65;
        engine.w138 = engine.w138 & ~engine.w89;
        engine.w138 = engine.w130 ^ engine.w138;
        engine.w123 = engine.w134 & ~engine.w123;
        engine.w123 = engine.w64 ^ engine.w123;
        engine.w123 = engine.w57 & engine.w123;
        // w34 still holds w65 & ~w54 here. It is flipped by w134, ORed with w89 and xored with
        // w118.
        engine.w34 = engine.w34 ^ engine.w134;
        engine.w34 = engine.w89 | engine.w34;
        engine.w34 = engine.w118 ^ engine.w34;
        engine.w118 = engine.w134 & engine.w20;
        engine.w118 = engine.w20 ^ engine.w118;
        engine.w118 = engine.w118 & ~engine.w89;
        engine.w64 = engine.w89 & ~engine.w134;
        // This is the third w134 & w20 in the block. w20 is replaced by it only after the two
        // earlier copies were taken.
        engine.w20 = engine.w134 & engine.w20;
        engine.w20 = engine.w65 ^ engine.w20;
        engine.w20 = engine.w89 | engine.w20;
        engine.w130 = engine.w134 & ~engine.w65;
        engine.w130 = engine.w54 ^ engine.w130;
        engine.w139 = engine.w130 & engine.w89;
        engine.w139 = engine.w109 ^ engine.w139;
        engine.w136 = engine.w130 ^ engine.w136;
        engine.w98 = engine.w134 & engine.w98;
        engine.w98 = engine.w10 ^ engine.w98;
        engine.w135 = engine.w98 ^ engine.w135;
        engine.w98 = engine.w134 & ~engine.w54;
        engine.w98 = engine.w65 ^ engine.w98;
        engine.w20 = engine.w98 ^ engine.w20;
        engine.w128 = engine.w134 & ~engine.w128;
        engine.w128 = engine.w70 ^ engine.w128;
        engine.w98 = engine.w134 & ~engine.w65;
        engine.w98 = engine.w10 ^ engine.w98;
        engine.w81 = engine.w134 & ~engine.w81;
        engine.w81 = engine.w62 ^ engine.w81;
        engine.w123 = engine.w81 ^ engine.w123;
        engine.w119 = engine.w123 ^ engine.w119;
        engine.w123 = engine.w134 & ~engine.w59;
        engine.w123 = engine.w11 ^ engine.w123;
        engine.w123 = engine.w89 | engine.w123;
        engine.w123 = engine.w98 ^ engine.w123;
        engine.w98 = engine.w134 & engine.w65;
        // w65 ^ (w134 & w65) leaves w65 & ~w134, which is then xored into w125.
        engine.w98 = engine.w65 ^ engine.w98;
        engine.w125 = engine.w98 ^ engine.w125;
        engine.w75 = engine.w75 | engine.w134;
        engine.w75 = engine.w70 ^ engine.w75;
        engine.w122 = engine.w134 & ~engine.w122;
        engine.w122 = engine.w13 ^ engine.w122;
        engine.w122 = engine.w122 & engine.w57;
        engine.w122 = engine.w78 ^ engine.w122;
        engine.w86 = engine.w122 ^ engine.w86;
        engine.w17 = engine.w134 & engine.w17;
        engine.w17 = engine.w33 ^ engine.w17;
        engine.w17 = engine.w57 & ~engine.w17;
        engine.w17 = engine.w128 ^ engine.w17;
        // w17 is finished by an xor with w140, and its complement is stored in w128, whose
        // previous value was last read just above. w25, w6, w18 and w147 are finished the same
        // way: each keeps its direct value and places the complement in a separate wire.
        engine.w17 = engine.w17 ^ engine.w140;
        engine.w128 = ~engine.w17;
        engine.w25 = engine.w134 & ~engine.w25;
        engine.w25 = engine.w127 ^ engine.w25;
        engine.w25 = engine.w57 & ~engine.w25;
        engine.w25 = engine.w75 ^ engine.w25;
        engine.w25 = engine.w25 ^ engine.w103;
        engine.w75 = ~engine.w25;
        // w59 is flipped by w134 only after its value was read in the w134-masked steps above.
        engine.w59 = engine.w59 ^ engine.w134;
        engine.w39 = engine.w59 ^ engine.w39;
        engine.w141 = engine.w110 & engine.w141;
        engine.w141 = engine.w116 ^ engine.w141;
        engine.w113 = engine.w141 ^ engine.w113;
        engine.w113 = engine.w48 | engine.w113;
        engine.w141 = engine.w42 & engine.w110;
        // w110 ^ (w42 & w110) equals w110 & ~w42. For w110 = 1100 and w42 = 1010 this is 0100.
        engine.w141 = engine.w110 ^ engine.w141;
        engine.w141 = engine.w141 & ~engine.w103;
        engine.w141 = engine.w43 ^ engine.w141;
        engine.w141 = engine.w116 | engine.w141;
        engine.w59 = engine.w42 & ~engine.w110;
        engine.w59 = engine.w59 & ~engine.w103;
        engine.w111 = engine.w110 & ~engine.w111;
        engine.w111 = engine.w142 ^ engine.w111;
        engine.w40 = engine.w111 ^ engine.w40;
        engine.w113 = engine.w40 ^ engine.w113;
        // w38 absorbs w113, and then w113 and w40 both take w38 & ~w72 and diverge later.
        engine.w38 = engine.w113 ^ engine.w38;
        engine.w113 = engine.w38 & ~engine.w72;
        engine.w40 = engine.w38 & ~engine.w72;
        engine.w143 = engine.w110 & ~engine.w143;
        engine.w143 = engine.w115 ^ engine.w143;
        engine.w143 = engine.w143 & ~engine.w114;
        engine.w144 = engine.w110 & ~engine.w144;
        engine.w144 = engine.w145 ^ engine.w144;
        engine.w129 = engine.w144 ^ engine.w129;
        engine.w129 = engine.w129 & ~engine.w48;
        engine.w129 = engine.w12 ^ engine.w129;
        engine.w146 = engine.w129 ^ engine.w146;
        engine.w14 = engine.w146 & ~engine.w14;
        engine.w14 = engine.w94 ^ engine.w14;
        engine.w6 = engine.w14 ^ engine.w6;
        engine.w14 = ~engine.w6;
        engine.w18 = engine.w146 & engine.w18;
        engine.w18 = engine.w27 ^ engine.w18;
        engine.w18 = engine.w18 ^ engine.w116;
        engine.w27 = ~engine.w18;
        engine.w96 = engine.w146 & ~engine.w96;
        engine.w96 = engine.w95 ^ engine.w96;
        engine.w147 = engine.w96 ^ engine.w147;
        engine.w96 = ~engine.w147;
        engine.w97 = engine.w146 & engine.w97;
        engine.w97 = engine.w69 ^ engine.w97;
        engine.w87 = engine.w97 ^ engine.w87;
        // w110 ^ w42 is folded into w126, after which w97 is reassigned to w43 | w110.
        engine.w97 = engine.w110 ^ engine.w42;
        engine.w126 = engine.w97 ^ engine.w126;
        engine.w97 = engine.w43 | engine.w110;
        engine.w69 = engine.w42 & ~engine.w97;
        engine.w69 = engine.w121 ^ engine.w69;
        engine.w121 = engine.w42 & engine.w97;
        // w97 ^ (w42 & w97) equals w97 & ~w42. w42 & ~w97 is formed three times in this stretch,
        // into w69 and twice into w121, each from unchanged inputs.
        engine.w121 = engine.w97 ^ engine.w121;
        engine.w121 = engine.w103 | engine.w121;
        engine.w121 = engine.w69 ^ engine.w121;
        engine.w120 = engine.w97 ^ engine.w120;
        engine.w120 = engine.w120 & ~engine.w116;
        engine.w120 = engine.w121 ^ engine.w120;
        engine.w121 = engine.w42 & ~engine.w97;
        engine.w121 = engine.w43 ^ engine.w121;
        engine.w121 = engine.w121 & ~engine.w103;
        engine.w121 = engine.w19 ^ engine.w121;
        engine.w80 = engine.w121 ^ engine.w80;
        engine.w121 = engine.w42 & ~engine.w97;
        engine.w121 = engine.w112 ^ engine.w121;
        engine.w121 = engine.w121 & engine.w103;
        engine.w121 = engine.w43 ^ engine.w121;
        engine.w141 = engine.w121 ^ engine.w141;
        engine.w141 = engine.w141 | engine.w104;
        engine.w141 = engine.w120 ^ engine.w141;
        // w28 absorbs w141 and is read many times afterward. The following statements form AND, OR
        // and XOR pairings of w28 with w29, w38, w41 and w72.
        engine.w28 = engine.w141 ^ engine.w28;
        engine.w141 = engine.w28 & ~engine.w41;
        engine.w120 = engine.w28 & ~engine.w72;
        // w28 & ~(w28 & ~w72) equals w28 & w72, and that value is then cleared out of w38. With
        // w28 = 1100 and w72 = 1010, the inner value is 0100 and the result is 1000.
        engine.w121 = engine.w28 & ~engine.w120;
        engine.w121 = engine.w38 & ~engine.w121;
        engine.w40 = engine.w120 ^ engine.w40;
        engine.w112 = engine.w120 ^ engine.w38;
        engine.w19 = engine.w38 & engine.w120;
        engine.w69 = engine.w38 & engine.w120;
        engine.w95 = engine.w28 & ~engine.w41;
        engine.w95 = engine.w29 ^ engine.w95;
        engine.w94 = engine.w28 & ~engine.w29;
        engine.w129 = engine.w28 ^ engine.w29;
        engine.w12 = engine.w41 | engine.w129;
        engine.w144 = engine.w129 & ~engine.w41;
        engine.w145 = engine.w41 | engine.w129;
        engine.w115 = engine.w129 & ~engine.w41;
        engine.w111 = engine.w38 & engine.w28;
        engine.w127 = engine.w38 & ~engine.w28;
        engine.w33 = engine.w41 | engine.w28;
        engine.w33 = engine.w129 ^ engine.w33;
        // (w29 | w28) & ~w29 reduces to w28 & ~w29, the value in w94 above. w41 | w129 is formed
        // twice, first with the union and then with this difference.
        engine.w129 = engine.w29 | engine.w28;
        engine.w122 = engine.w41 | engine.w129;
        engine.w129 = engine.w129 & ~engine.w29;
        engine.w78 = engine.w41 | engine.w129;
        engine.w122 = engine.w129 ^ engine.w122;
        engine.w129 = engine.w38 & engine.w28;
        engine.w13 = engine.w38 & ~engine.w28;
        engine.w70 = engine.w72 | engine.w28;
        engine.w98 = engine.w70 ^ engine.w38;
        engine.w11 = engine.w38 & ~engine.w70;
        engine.w11 = engine.w72 ^ engine.w11;
        engine.w81 = engine.w38 & ~engine.w70;
        engine.w113 = engine.w70 ^ engine.w113;
        engine.w113 = engine.w65 & ~engine.w113;
        engine.w70 = engine.w38 & ~engine.w28;
        engine.w70 = engine.w120 ^ engine.w70;
        // w62 = w28 & w29, which leaves w29 & ~w28 in w10, the same value w151 gets further down.
        // (w41 | w10) ^ w10 then gives w41 & ~w10.
        engine.w62 = engine.w28 & engine.w29;
        engine.w10 = engine.w29 & ~engine.w62;
        engine.w12 = engine.w10 ^ engine.w12;
        engine.w115 = engine.w10 ^ engine.w115;
        engine.w130 = engine.w41 | engine.w10;
        engine.w130 = engine.w10 ^ engine.w130;
        engine.w4 = engine.w62 ^ engine.w4;
        // w62 is reused for w72 & ~w28 once w4 has read its previous value. w38 & ~w62 is then
        // computed twice from the same inputs.
        engine.w62 = engine.w72 & ~engine.w28;
        engine.w10 = engine.w38 & ~engine.w62;
        engine.w121 = engine.w62 ^ engine.w121;
        engine.w129 = engine.w62 ^ engine.w129;
        engine.w69 = engine.w62 ^ engine.w69;
        // w62 | w28 equals w72 | w28, and the later w62 ^ (w38 & ~w62) equals w62 | w38.
        engine.w109 = engine.w62 | engine.w28;
        engine.w19 = engine.w109 ^ engine.w19;
        engine.w10 = engine.w109 ^ engine.w10;
        engine.w10 = engine.w65 & engine.w10;
        engine.w109 = engine.w38 & ~engine.w62;
        engine.w109 = engine.w62 ^ engine.w109;
        engine.w148 = engine.w38 & engine.w62;
        engine.w148 = engine.w120 ^ engine.w148;
        engine.w13 = engine.w62 ^ engine.w13;
        engine.w149 = engine.w62 ^ engine.w38;
        engine.w150 = engine.w38 & engine.w28;
        engine.w150 = engine.w72 ^ engine.w150;
        engine.w151 = engine.w72 ^ engine.w28;
        engine.w152 = engine.w38 & engine.w151;
        engine.w152 = engine.w72 ^ engine.w152;
        engine.w153 = engine.w151 ^ engine.w38;
        engine.w127 = engine.w151 ^ engine.w127;
        engine.w151 = engine.w29 & ~engine.w28;
        engine.w141 = engine.w151 ^ engine.w141;
        engine.w154 = engine.w28 ^ engine.w41;
        // w97 holds w43 | w110, so masking it by ~w110 leaves w43 & ~w110. w103 is read throughout
        // the earlier blocks and is first written here, so all those reads see its incoming value.
        engine.w97 = engine.w97 & ~engine.w110;
        engine.w103 = engine.w103 | engine.w97;
        engine.w103 = engine.w132 ^ engine.w103;
        engine.w103 = engine.w103 & ~engine.w116;
        engine.w132 = engine.w42 & ~engine.w110;
        engine.w132 = engine.w110 ^ engine.w132;
        engine.w131 = engine.w132 ^ engine.w131;
        engine.w103 = engine.w131 ^ engine.w103;
        engine.w103 = engine.w103 & ~engine.w104;
        engine.w103 = engine.w80 ^ engine.w103;
        // w155 absorbs w103, after which w103 is reused for w88 & ~w155. That difference is stored
        // in four wires and w155 | w88 in two, and w88 ^ (w88 & ~w155) reduces to w88 & w155.
        engine.w155 = engine.w103 ^ engine.w155;
        engine.w103 = engine.w88 & ~engine.w155;
        engine.w80 = engine.w88 ^ engine.w155;
        engine.w131 = engine.w155 | engine.w88;
        engine.w132 = engine.w88 & ~engine.w155;
        engine.w156 = engine.w155 | engine.w88;
        engine.w157 = engine.w88 & ~engine.w155;
        engine.w158 = engine.w88 & ~engine.w155;
        engine.w158 = engine.w88 ^ engine.w158;
        engine.w158 = engine.w158 & engine.w124;
        engine.w158 = engine.w90 & ~engine.w158;
        engine.w159 = engine.w110 & ~engine.w159;
        engine.w159 = engine.w142 ^ engine.w159;
        engine.w143 = engine.w159 ^ engine.w143;
        engine.w143 = engine.w143 | engine.w48;
        engine.w143 = engine.w117 ^ engine.w143;
        // w32 absorbs w143 and is paired with w21, w30, w52, w58 and w101 in the block that
        // follows. Here w52 ^ (w52 & ~w32) gives w52 & w32.
        engine.w32 = engine.w143 ^ engine.w32;
        engine.w143 = engine.w21 & ~engine.w32;
        engine.w143 = engine.w30 ^ engine.w143;
        engine.w143 = engine.w101 | engine.w143;
        engine.w117 = engine.w52 & ~engine.w32;
        engine.w117 = engine.w52 ^ engine.w117;
        engine.w159 = engine.w117 & ~engine.w101;
        engine.w94 = engine.w94 & engine.w32;
        engine.w94 = engine.w130 ^ engine.w94;
        engine.w94 = engine.w30 & engine.w94;
        engine.w142 = engine.w32 | engine.w21;
        engine.w142 = engine.w58 ^ engine.w142;
        engine.w142 = engine.w101 & ~engine.w142;
        engine.w144 = engine.w32 & ~engine.w144;
        engine.w144 = engine.w122 ^ engine.w144;
        engine.w122 = engine.w26 & ~engine.w32;
        engine.w160 = engine.w32 | engine.w30;
        // w30 ^ (w32 | w30) equals w32 & ~w30; for w32 = 1100 and w30 = 1010 this is 0100. The
        // value feeds w159 and w16 before it is masked by ~w101.
        engine.w160 = engine.w30 ^ engine.w160;
        engine.w159 = engine.w160 ^ engine.w159;
        engine.w16 = engine.w160 ^ engine.w16;
        engine.w16 = engine.w107 & ~engine.w16;
        engine.w16 = engine.w159 ^ engine.w16;
        engine.w160 = engine.w160 & ~engine.w101;
        engine.w159 = engine.w32 | engine.w58;
        // With w159 = w32 | w58, w101 & ~w159 is taken three times, for w161, w162 and w159. The
        // last copy overwrites w159 itself, so it has to come after the other two.
        engine.w161 = engine.w101 & ~engine.w159;
        engine.w161 = engine.w26 ^ engine.w161;
        engine.w161 = engine.w107 & engine.w161;
        engine.w162 = engine.w101 & ~engine.w159;
        engine.w162 = engine.w122 ^ engine.w162;
        engine.w161 = engine.w162 ^ engine.w161;
        engine.w159 = engine.w101 & ~engine.w159;
        engine.w159 = engine.w30 ^ engine.w159;
        engine.w159 = engine.w107 & ~engine.w159;
        // w56 still holds w30 & ~w58. ORing in w32 and xoring with w21 gives the term that is
        // folded into w23.
        engine.w56 = engine.w32 | engine.w56;
        engine.w56 = engine.w21 ^ engine.w56;
        engine.w23 = engine.w56 ^ engine.w23;
        engine.w159 = engine.w23 ^ engine.w159;
        // w23 is reused for w68 ^ w32 after its earlier value fed w159. w68 still holds w58 ^ w30
        // at this point.
        engine.w23 = engine.w68 ^ engine.w32;
        engine.w160 = engine.w23 ^ engine.w160;
        engine.w12 = engine.w12 & ~engine.w32;
        engine.w12 = engine.w130 ^ engine.w12;
        engine.w12 = engine.w30 & ~engine.w12;
        engine.w130 = engine.w71 & ~engine.w32;
        engine.w130 = engine.w52 ^ engine.w130;
        engine.w74 = engine.w130 ^ engine.w74;
        engine.w74 = engine.w107 & engine.w74;
        engine.w143 = engine.w130 ^ engine.w143;
        // w71 holds w58 & w30. It was read once with ~w32 into w130 before this statement stores
        // the same masked value in w71 itself.
        engine.w71 = engine.w71 & ~engine.w32;
        engine.w71 = engine.w101 & ~engine.w71;
        engine.w71 = engine.w23 ^ engine.w71;
        engine.w95 = engine.w32 & engine.w95;
        engine.w95 = engine.w154 ^ engine.w95;
        engine.w154 = engine.w101 | engine.w32;
        engine.w74 = engine.w154 ^ engine.w74;
        engine.w145 = engine.w32 | engine.w145;
        engine.w145 = engine.w151 ^ engine.w145;
        engine.w145 = engine.w30 & engine.w145;
        engine.w145 = engine.w95 ^ engine.w145;
        engine.w151 = engine.w32 & engine.w151;
        engine.w151 = engine.w78 ^ engine.w151;
        engine.w151 = engine.w30 & ~engine.w151;
        engine.w151 = engine.w144 ^ engine.w151;
        engine.w144 = engine.w52 & ~engine.w32;
        engine.w144 = engine.w68 ^ engine.w144;
        engine.w144 = engine.w144 & ~engine.w101;
        engine.w144 = engine.w117 ^ engine.w144;
        engine.w144 = engine.w107 & ~engine.w144;
        engine.w141 = engine.w32 & engine.w141;
        engine.w141 = engine.w33 ^ engine.w141;
        engine.w12 = engine.w141 ^ engine.w12;
        engine.w115 = engine.w32 & ~engine.w115;
        engine.w115 = engine.w4 ^ engine.w115;
        engine.w94 = engine.w115 ^ engine.w94;
        engine.w115 = engine.w21 & ~engine.w32;
        engine.w115 = engine.w26 ^ engine.w115;
        engine.w115 = engine.w115 & ~engine.w101;
        engine.w115 = engine.w23 ^ engine.w115;
        engine.w144 = engine.w115 ^ engine.w144;
        engine.w68 = engine.w32 | engine.w68;
        engine.w68 = engine.w21 ^ engine.w68;
        engine.w142 = engine.w68 ^ engine.w142;
        engine.w142 = engine.w107 & ~engine.w142;
        engine.w142 = engine.w160 ^ engine.w142;
        engine.w160 = engine.w58 & ~engine.w32;
        // w58 ^ (w58 & ~w32) reduces to w58 & w32, which is then masked by ~w101, xored with w32
        // and masked by w107.
        engine.w160 = engine.w58 ^ engine.w160;
        engine.w160 = engine.w160 & ~engine.w101;
        engine.w160 = engine.w32 ^ engine.w160;
        engine.w160 = engine.w107 & engine.w160;
        engine.w160 = engine.w143 ^ engine.w160;
        // w52 is overwritten only here, after every earlier read of its w58 & ~w30 value. It
        // becomes w71 ^ (w107 & ~(w52 & ~w32 & w101)).
        engine.w52 = engine.w52 & ~engine.w32;
        engine.w52 = engine.w52 & engine.w101;
        engine.w52 = engine.w107 & ~engine.w52;
        engine.w52 = engine.w71 ^ engine.w52;
        // w71's value was consumed into w52 on the line above, so the wire now takes w42 & w43 &
        // ~w110, which is folded into both w82 and w59.
        engine.w71 = engine.w43 & ~engine.w110;
        engine.w71 = engine.w42 & engine.w71;
        engine.w82 = engine.w71 ^ engine.w82;
        engine.w82 = engine.w116 | engine.w82;
        engine.w82 = engine.w97 ^ engine.w82;
        engine.w82 = engine.w82 & ~engine.w104;
        engine.w59 = engine.w71 ^ engine.w59;
        engine.w59 = engine.w116 | engine.w59;
        engine.w59 = engine.w126 ^ engine.w59;
        engine.w82 = engine.w59 ^ engine.w82;
        // w163 absorbs w82, the final xor of the chain that began from the new w71.
        engine.w163 = engine.w82 ^ engine.w163;
        // This is the last write in apply: w83 becomes w36 & ~w83, using the w33 ^ w28 value it
        // has held since before the w102 block.
        engine.w83 = engine.w36 & ~engine.w83;
    }
}
