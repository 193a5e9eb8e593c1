/**
 * 
 * Instances of Indexable are Entities which can be indexed.
 */
public interface Indexable {

}
