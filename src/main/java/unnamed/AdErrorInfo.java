/*
 * Empty value type passed to ad loading calls; it holds no data.
 */
package unnamed;

public final class AdErrorInfo {
}
