// Stand-in for androidx.activity's ActivityResultContract under the name the app code gives it;
// holds the real contract.
package launchcontracts;

import androidx.activity.result.contract.ActivityResultContract;

public final class ResultContract {
    public final ActivityResultContract real;

    public ResultContract(ActivityResultContract real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
