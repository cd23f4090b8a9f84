/*
 * Binds a list of video models to card rows in a RecyclerView, showing each video's name and a
 * thumbnail that Picasso fetches from a YouTube image address built from the video id. Each holder
 * looks up its views once; rows are then rebound by position as they scroll.
 */
package teldabex.haranodinergan.Adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import teldabex.haranodinergan.Model.VideoItemModel;
import teldabex.haranodinergan.R;

public class VideoItemAdapter extends RecyclerView.Adapter<VideoItemAdapter.VideoItemDetails> {
    private Context context;
    private List<VideoItemModel> videoItemModels;

    public VideoItemAdapter(Context mContext, List<VideoItemModel> videoItemModels) {
        this.context = mContext;
        this.videoItemModels = videoItemModels;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public VideoItemDetails onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout params are resolved against it.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.video_item_with_image, viewGroup, false);
        return new VideoItemDetails(v);
    }

    @Override
    public void onBindViewHolder(VideoItemDetails videoItemDetails, int position) {
        videoItemDetails.videoName.setText(this.videoItemModels.get(position).getVideoName());
        // The thumbnail address is the fixed YouTube image path with the video id and /0.jpg
        // appended; the launcher icon shows while the image loads and if the load fails.
        Picasso.with(this.context).load("http://img.youtube.com/vi/" + this.videoItemModels.get(position).getVideoId() + "/0.jpg").placeholder(R.mipmap.ic_launcher).error(R.mipmap.ic_launcher).into(videoItemDetails.imageView);
    }

    @Override
    public int getItemCount() {
        // The count comes from the list passed to the constructor, which the adapter keeps by
        // reference.
        return this.videoItemModels.size();
    }

    public static class VideoItemDetails extends RecyclerView.ViewHolder {
        CardView cv;
        ImageView imageView;
        TextView videoName;

        VideoItemDetails(View itemView) {
            super(itemView);
            this.cv = itemView.findViewById(R.id.cv);
            this.videoName = itemView.findViewById(R.id.videoitem);
            this.imageView = itemView.findViewById(R.id.imageview);
        }
    }
}
