package n1.engineering.drawing;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

// Told when the in-app review flow ends; nothing follows it.
public class ReviewCompletionListener implements OnCompleteListener<Void> {

    @Override
    public void onComplete(Task<Void> task) {
        Log.d("Review", "The review flow finished.");
    }
}
