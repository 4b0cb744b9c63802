/*
 * Binds a list of picture cards to a RecyclerView and reports taps to a listener. Cards passed to
 * addAcquiredCard stay in the list but are bound as invisible slots that ignore taps, so the
 * remaining cards keep their positions.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent.recycle;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jp.ed.asn.hachinohe_ch.j2425.intent.PictureCard;
import jp.ed.asn.hachinohe_ch.j2425.intent.R;

public class KarutaAdapter extends RecyclerView.Adapter<KarutaAdapter.ViewHolder> {

    private List<PictureCard> pictureCards;
    /**
     * Membership uses PictureCard's equals and hashCode; the adapter never changes the list, only
     * this set grows.
     */
    private Set<PictureCard> acquiredCards = new HashSet<>();
    private OnCardSelectedListener cardSelectedListener;

    public KarutaAdapter(List<PictureCard> pictureCards) {
        this.pictureCards = pictureCards;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.karuta_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Both branches set visibility and the click listener because ViewHolders are reused
        // across positions; leaving either unset would carry a previous card's state into this
        // one.
        PictureCard card = pictureCards.get(i);
        if (isAcquiredCard(card)) {
            viewHolder.karutaPic.setVisibility(View.INVISIBLE);
            viewHolder.karutaPic.setOnClickListener(null);
        } else {
            viewHolder.karutaPic.setImageResource(card.getPicture());
            viewHolder.karutaPic.setVisibility(View.VISIBLE);
            viewHolder.karutaPic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Throws NullPointerException if setCardSelectedListener has not been called
                    // before the first tap.
                    cardSelectedListener.onSelected(card);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return pictureCards.size();
    }

    public void setCardSelectedListener(OnCardSelectedListener listener) {
        this.cardSelectedListener = listener;
    }

    public void addAcquiredCard(PictureCard card) {
        acquiredCards.add(card);
        // Rebinds every item, which hides the newly acquired card; adding a card already in the
        // set changes nothing but still rebinds all items.
        notifyDataSetChanged();
    }

    private boolean isAcquiredCard(PictureCard card) {
        return acquiredCards.contains(card);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView karutaPic;

        ViewHolder(View view) {
            super(view);
            karutaPic = view.findViewById(R.id.karutaPic);
        }
    }

    interface OnCardSelectedListener {
        void onSelected(PictureCard card);
    }
}
