// Stand-in for Kawa's gnu.mapping.ProcedureN: a procedure whose calls of every arity go to applyN.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
}
