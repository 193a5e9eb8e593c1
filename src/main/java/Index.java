/*
 * Term statistics an index answers: IDF, TF, DF and matching documents.
 */
import java.util.List;

public interface Index {
	public float getIDF(String term);
	public int getTF(String term, Indexable doc);
	public int getDF(String term);
	public List<Indexable> getDocumentList(String term);
}
