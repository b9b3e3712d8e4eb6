package unnamed;

import java.util.function.LongSupplier;

/**
 * Builds the five transforms over one CipherState, runs each once through BlockTransform and
 * prints a word it left. Start it with {@code java -cp target/classes unnamed.Example}.
 */
final class Example {
    public static void main(String[] args) {
        CipherState state = new CipherState();
        // Entry words that the class comments name.
        state.D = 0xCCCCCCCCCCCCCCCCL;
        state.T = 0xAAAAAAAAAAAAAAAAL;
        state.x67 = 0x0123456789ABCDEFL;
        state.w36 = 0xF0F0F0F0F0F0F0F0L;
        state.t2 = 0x00FF00FF00FF00FFL;
        state.ce = 0x5555555555555555L;
        run("BitsliceRound", new BitsliceRound(state), "ap", () -> state.ap);
        run("BitsliceSbox", new BitsliceSbox(state), "x64", () -> state.x64);
        run("RoundFunction", new RoundFunction(state), "w83", () -> state.w83);
        run("SboxLayer", new SboxLayer(state), "t7", () -> state.t7);
        run("StateTransform", new StateTransform(state), "cb", () -> state.cb);
    }

    private static void run(String name, BlockTransform transform, String word, LongSupplier value) {
        transform.apply(new byte[0], new byte[0]);
        System.out.printf("%-14s %-4s = %016x%n", name, word, value.getAsLong());
    }
}
