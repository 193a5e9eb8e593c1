/*
 * Default Index whose methods all return zero or null; subclasses override the queries they
 * actually compute.
 */
import java.util.List;

public abstract class AbstractIndex implements Index {

	@Override
	public float getIDF(String term) {
		return 0;
	}
	
	@Override
	public int getTF(String term, Indexable doc) {
		return 0;
	}

	@Override
	public int getDF(String term) {
		return 0;
	}

	@Override
	public List<Indexable> getDocumentList(String term) {
		return null;
	}
	
}
