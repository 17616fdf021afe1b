/*
 * Empty abstract base that implements Delegate and declares no members.
 */
package unnamed;

public abstract class AbstractDelegate implements Delegate {
}
