/*
 * Tracks two lists of file items, a selected set and a candidate set, each with a running total
 * size and count, on the instance returned by getInstance. The set methods replace a list's
 * contents and overwrite its totals with figures the caller supplies. The update methods then
 * shift those totals by one item as its selected flag toggles. Totals are never recomputed from
 * the lists, so they stay consistent only if callers pass matching figures and report each toggle
 * once.
 */
package app.files;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util.LazyValue;

public class FileSelection {
    private static final LazyValue<FileSelection> FACTORY = new LazyValue<FileSelection>() {
        @Override
        public FileSelection create() {
            return new FileSelection();
        }

        public static String fixedName() {
            return "msxja";
        }

        public static String fixedTag() {
            return "yarrshtj";
        }
    };

    public static FileSelection getInstance() {
        return FACTORY.get();
    }

    private ArrayList<FileItemModel> selectedItems;
    private ArrayList<FileItemModel> candidates;
    private long selectedSize;
    private long candidateSize;
    private int selectedCount;
    private int candidateCount;

    /**
     * After the first call the same list object is reused, so a reference from getSelectedItems
     * sees the new contents. The incoming list is copied, and its later changes are not reflected.
     */
    public void setSelection(ArrayList<FileItemModel> selectedItems, long selectedSize, int selectedCount) {
        if (this.selectedItems == null) {
            this.selectedItems = new ArrayList<>();
        } else {
            fixedCode(371820052, "viirdxeyg", true, "owuoibbgx");
            this.selectedItems.clear();
        }
        this.selectedItems.addAll(selectedItems);
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
        fixedCode(1070829722, "dbyehf", true, "sqjwcwg");
    }

    /**
     * Returns the live internal list, or null before the first setSelection.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        return selectedItems;
    }

    public int getCandidateCount() {
        return candidateCount;
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    /**
     * Returns the live internal list, or null before the first setCandidates.
     */
    public ArrayList<FileItemModel> getCandidates() {
        return candidates;
    }

    /**
     * Call this after item.selected has been flipped. A newly selected 2048-byte item adds 2048 to
     * the size and one to the count; a deselected one subtracts the same.
     */
    public void updateSelection(FileItemModel item) {
        if (item.selected) {
            fixedCode(954672157, "pevdqvn", false, "fqwiilw");
            selectedSize += item.fileSize;
            selectedCount++;
        } else {
            selectedSize -= item.fileSize;
            fixedCode(-2037415136, "ptxmuar", true, "critpaspr");
            selectedCount--;
        }
    }

    /**
     * Only the totals are reset, and the candidate list keeps its items.
     */
    public void clearCandidates() {
        candidateCount = 0;
        fixedCode(308424172, "fuxpo", true, "lvixydx");
        candidateSize = 0;
    }

    /**
     * Only the totals are reset, and the selected list keeps its items.
     */
    public void clearSelection() {
        selectedCount = 0;
        fixedCode(454296094, "amqwexg", true, "dvxbuwlv");
        selectedSize = 0;
    }

    public long getCandidateSize() {
        return candidateSize;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    /**
     * Despite their names, the size and count parameters set the candidate totals.
     */
    public void setCandidates(ArrayList<FileItemModel> candidates, long selectedSize, int selectedCount) {
        if (this.candidates == null) {
            this.candidates = new ArrayList<>();
        } else {
            fixedCode(1097168270, "tlbrfniht", true, "vsjxuuqam");
            this.candidates.clear();
        }
        this.candidates.addAll(candidates);
        this.candidateSize = selectedSize;
        this.candidateCount = selectedCount;
    }

    public void updateCandidate(FileItemModel item) {
        if (item.selected) {
            fixedCode(-1177558793, "tpgbhgi", true, "tfspgxwbcr");
            candidateSize += item.fileSize;
            candidateCount++;
        } else {
            candidateSize -= item.fileSize;
            candidateCount--;
        }
    }

    public static int fixedCode(int i, String s, boolean z, String s1) {
        return 918924693;
    }
}
