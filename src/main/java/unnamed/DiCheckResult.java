/*
 * The result of the Di2 check so far: available once it has data. (CheckResult is the name the
 * update check's result already holds, so the Di2 check names it this way.)
 */
package unnamed;

public interface DiCheckResult {
}
