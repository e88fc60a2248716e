/*
 * An immutable description of a process: its name, pid, importance and whether it is the default
 * process, with equality and hashing over all four fields.
 */
package unnamed;

public final class ProcessDetails {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails processDetails = (ProcessDetails) obj;
        // processName is dereferenced here and in hashCode, so it must be non-null; the other
        // fields compare by value.
        return this.processName.equals(processDetails.processName) && this.pid == processDetails.pid && this.importance == processDetails.importance && this.isDefaultProcess == processDetails.isDefaultProcess;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.processName.hashCode();
        // processName's hash times 31 is the seed, then pid and importance are folded in with
        // multiplier 31. Boolean.hashCode adds 1231 for true or 1237 for false, without a
        // multiply.
        int c = FormatUtils.hashInt(this.importance, FormatUtils.hashInt(this.pid, hashCode * 31, 31), 31);
        return Boolean.hashCode(this.isDefaultProcess) + c;
    }

    @Override
    public final String toString() {
        return "ProcessDetails(processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance + ", isDefaultProcess=" + this.isDefaultProcess + ")";
    }
}
