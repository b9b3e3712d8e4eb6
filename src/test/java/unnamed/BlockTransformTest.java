/*
 * Checks each transform alone, and all five in sequence, over a CipherState filled from a fixed
 * seed, comparing a fold of every word against recorded constants. Per transform, it also checks
 * that each of the 64 bit lanes is computed independently of the others. It checks that the byte
 * arrays passed to apply come back unchanged and that a null state fails in apply rather than when
 * the transform is built.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Stream;
import org.junit.jupiter.api.Named;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class BlockTransformTest {
    /**
     * Both randomState and runChecked seed a fresh Random with this value, so every test starts
     * from the same words and arrays and the recorded folds stay valid; changing the seed changes
     * every expected constant.
     */
    private static final long SEED = 20260801L;
    private static final String LETTERS = "[A-Za-z]{1,2}";
    /**
     * getDeclaredFields gives no guaranteed order, so the sort by name lets words, fold and the
     * lane test index the same field at the same position on every run.
     */
    private static final Field[] WORDS = Arrays.stream(CipherState.class.getDeclaredFields())
            .filter(f -> !Modifier.isStatic(f.getModifiers()))
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);

    /**
     * Each entry builds a transform over whatever state it is given, so the lane test can build
     * one transform per lane over a separate state.
     */
    static Stream<Named<Function<CipherState, BlockTransform>>> transforms() {
        return Stream.of(
                Named.of("BitsliceRound", BitsliceRound::new),
                Named.of("BitsliceSbox", BitsliceSbox::new),
                Named.of("RoundFunction", RoundFunction::new),
                Named.of("SboxLayer", SboxLayer::new),
                Named.of("StateTransform", StateTransform::new));
    }

    @Test
    void bitsliceRound() {
        CipherState state = randomState();
        // The fold constant and the list of untouched letter words are tied to the seeded entry
        // state and to this transform alone.
        runChecked(new BitsliceRound(state), state, 3488223787985466883L, LETTERS,
                "D E H J R T U X Z g j l m r s u aF aM ab ad aj al bA bF bS bf br ca");
        // Checks ap against aT XORed with the OR of c and bk, with all three read after the run.
        assertEquals(state.aT ^ (state.c | state.bk), state.ap);
    }

    @Test
    void bitsliceSbox() {
        CipherState state = randomState();
        runChecked(new BitsliceSbox(state), state, -1848012278479995774L, "x\\d+",
                "x3 x5 x7 x15 x19 x20 x23 x27 x28 x31 x37 x38 x41 x46 x47 x57 x89 x115");
    }

    @Test
    void roundFunction() {
        CipherState state = randomState();
        runChecked(new RoundFunction(state), state, -8998340874751162173L, "w\\d+",
                "w2 w5 w8 w9 w35 w36 w43 w48 w66 w73 w77 w84 w104 w105 w114 w116 w140");
    }

    @Test
    void sboxLayer() {
        CipherState state = randomState();
        runChecked(new SboxLayer(state), state, -1548761894868342287L, "t\\d+",
                "t35 t36 t47 t51 t89 t97 t103 t129 t147 t169 t175");
        // After the run, t7 must be the bitwise complement of t185.
        assertEquals(~state.t185, state.t7);
    }

    @Test
    void stateTransform() {
        CipherState state = randomState();
        runChecked(new StateTransform(state), state, -2257980950810475811L, LETTERS,
                "C G K M Q S W Y a b h o p t y z aF aI ac af ah bb ca");
    }

    @Test
    void transformsBuiltOverOneStateRunInTurnOnIt() {
        CipherState state = randomState();
        // Runs the five transforms in stream order over one state, each seeing the words the one
        // before left, so reordering transforms() changes the expected fold.
        transforms().forEach(t -> t.getPayload().apply(state).apply(null, null));
        assertEquals(-343419227906162612L, fold(state));
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void eachBitPositionIsComputedOnItsOwn(Function<CipherState, BlockTransform> build) {
        CipherState packed = randomState();
        long[] entry = words(packed);
        build.apply(packed).apply(null, null);
        long[] left = words(packed);
        // Rebuilds each lane on its own. Every word of single is all ones or all zeros, taken from
        // bit lane of the entry word, and after the run each word must equal that lane of the
        // packed result spread the same way.
        for (int lane = 0; lane < 64; lane++) {
            CipherState single = new CipherState();
            for (int w = 0; w < WORDS.length; w++) {
                set(single, WORDS[w], spread(entry[w], lane));
            }
            build.apply(single).apply(null, null);
            long[] laneLeft = words(single);
            for (int w = 0; w < WORDS.length; w++) {
                assertEquals(spread(left[w], lane), laneLeft[w],
                        WORDS[w].getName() + " lane " + lane);
            }
        }
    }

    @ParameterizedTest
    @MethodSource("transforms")
    void nullStateFailsInApplyNotBefore(Function<CipherState, BlockTransform> build) {
        // Building over null must not throw; the NullPointerException is expected only once apply
        // touches the state.
        BlockTransform transform = build.apply(null);
        assertThrows(NullPointerException.class, () -> transform.apply(new byte[8], new byte[8]));
    }

    /**
     * Runs the transform over random arrays and checks that they come back unchanged, that the
     * words it never assigns keep their entry values (those outside its own words, given as a
     * pattern, and the listed ones among them), and that the words fold to the known answer.
     */
    private static void runChecked(BlockTransform transform, CipherState state, long expectedFold,
            String ownWords, String neverAssigned) {
        Random random = new Random(SEED);
        // The arrays are random so that any write into them shows up as a difference from the
        // clones taken before apply.
        byte[] input = new byte[16];
        byte[] output = new byte[16];
        random.nextBytes(input);
        random.nextBytes(output);
        byte[] inputCopy = input.clone();
        byte[] outputCopy = output.clone();
        long[] entry = words(state);
        transform.apply(input, output);
        assertArrayEquals(inputCopy, input);
        assertArrayEquals(outputCopy, output);
        List<String> kept = List.of(neverAssigned.split(" "));
        long[] left = words(state);
        for (int w = 0; w < WORDS.length; w++) {
            String name = WORDS[w].getName();
            // Only words outside this transform's own name pattern, or listed as never assigned,
            // are compared here; other own words may change and are covered by the fold instead.
            if (!name.matches(ownWords) || kept.contains(name)) {
                assertEquals(entry[w], left[w], name);
            }
        }
        assertEquals(expectedFold, fold(state), "fold");
    }

    private static CipherState randomState() {
        // Draws one long per field in sorted name order, so the entry values depend on the field
        // set as well as the seed.
        Random random = new Random(SEED);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            set(state, word, random.nextLong());
        }
        return state;
    }

    private static long spread(long word, int lane) {
        // Turns bit lane of word into a whole word: a 1 bit gives -1, with all 64 bits set, and a
        // 0 bit gives 0. For lane 3 and word 8, (8 >>> 3) & 1 is 1, so the result is -1.
        return -((word >>> lane) & 1);
    }

    private static long fold(CipherState state) {
        long fold = 0;
        for (long word : words(state)) {
            // Polynomial fold in name order with wrapping long arithmetic; it depends on order as
            // well as values, so swapping the values of two words changes it.
            fold = 31 * fold + word;
        }
        return fold;
    }

    private static long[] words(CipherState state) {
        long[] words = new long[WORDS.length];
        for (int w = 0; w < WORDS.length; w++) {
            try {
                words[w] = WORDS[w].getLong(state);
            } catch (IllegalAccessException e) {
                // Reflection failures become an AssertionError, so the test fails without callers
                // having to declare a checked exception.
                throw new AssertionError(e);
            }
        }
        return words;
    }

    private static void set(CipherState state, Field word, long value) {
        try {
            word.setLong(state, value);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
