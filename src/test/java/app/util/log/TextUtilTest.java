/*
 * Checks three TextUtil helpers on fixed inputs. appendSimpleNames gets one class and two
 * separators. scaleOffset gets four numbers and must give exactly 10. appendExceptionLabel gets a
 * RecyclerView with an empty adapter, and its label must name that adapter by its toString.
 */
package app.util.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextUtilTest {

    @Test
    public void followsTheRulesItsCommentsState() {
        assertEquals("String=String;", TextUtil.appendSimpleNames(String.class, new StringBuilder(), "=", ";"));
        assertEquals(10f, TextUtil.scaleOffset(5, 2, 3, 1), 0f);

        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        // The adapter has no items and creates no holders; it exists only so its toString can be
        // found in the label.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return null;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 0;
            }
        };
        recyclerView.setAdapter(adapter);
        String label = TextUtil.appendExceptionLabel(recyclerView, new StringBuilder());
        assertTrue(label, label.contains(", adapter:" + adapter));
    }
}
