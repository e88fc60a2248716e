/*
 * A closed restart group under the short name some screens use; they set d to the block that
 * composes the group again.
 */
package unnamed;

public class qp3 extends ScopeUpdate {
    public Object d;
}
