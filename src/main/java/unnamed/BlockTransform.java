package unnamed;

/**
 * One fixed bitsliced network, run in place over the words of the CipherState that the transform
 * was built over.
 */
interface BlockTransform {
    /** Runs the network once over the shared state's words. */
    void apply(byte[] input, byte[] output);
}
