package unnamed;

/**
 * The runtime under the name the SMS relay row reads.
 */
public final class SmsRelay extends MeshRuntime {
}
