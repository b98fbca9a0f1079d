package internal;

/**
 * Per-transaction extras of FragmentBase.FragmentParams; nothing sets any yet.
 */
public class TransactionExtras {
}
